/*
 * Defers a Jedis call on a string key and a long start and stop. All values are captured at
 * construction, so running the task repeatedly issues the same call, and only call() returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrange$original$mhm3WiGm$accessor$cQHHgBRA(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.zrevrange$original$mhm3WiGm$accessor$cQHHgBRA(this.key, this.start, this.stop);
    }

    JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
