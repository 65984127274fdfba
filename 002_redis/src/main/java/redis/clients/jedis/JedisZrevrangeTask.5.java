/*
 * Passes a key and a long start/stop pair to one Jedis method. call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long start;

    /**
     * start and stop share the type long, so their order must match between the constructor and
     * the two calls.
     */
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$9vyiFpG4$accessor$voi2cr38(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$9vyiFpG4$accessor$voi2cr38(key, start, stop);
    }

    JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
