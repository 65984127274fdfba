/*
 * Defers an lrange$accessor$NV5IgzOt over a key with start and stop bounds on the given Jedis.
 * call returns the result, and run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$NV5IgzOt(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$NV5IgzOt(key, start, stop);
    }

    /**
     * Start and stop are forwarded exactly as given, with no checks here.
     */
    JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
