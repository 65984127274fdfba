/*
 * Captures a string key and start/stop indices as longs and forwards them unchanged. call returns
 * the forwarded method's result, while run repeats the same request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrange body as a Runnable or Callable.
class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * There are no checks on start or stop here, so any long values, including negatives, pass
     * straight through.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$kYV9LQMR$accessor$mAx9OP5e(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$kYV9LQMR$accessor$mAx9OP5e(key, start, stop);
    }

    JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
