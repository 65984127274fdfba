/*
 * Wraps a zrevrange request on a captured Jedis; the key and the long start and stop indices are
 * passed unchanged to the accessor whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrange through the generated accessor of its original implementation.
class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, stop);
    }

    /**
     * start and stop are stored as given, with no check that start is at most stop.
     */
    JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
