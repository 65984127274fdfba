/*
 * Defers a zrevrange over a String key between start and stop positions held as longs. call
 * returns the range produced by the Jedis accessor, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.zrevrange$original$JpHuF6Xr$accessor$PjsOtyrG(key, start, stop);
    }

    @Override
    public void run() {
        // Start and stop are passed exactly as given, with no check here, so any long values reach
        // the Jedis method.
        jedis.zrevrange$original$JpHuF6Xr$accessor$PjsOtyrG(key, start, stop);
    }

    JedisZrevrangeTask(Jedis jedis, java.lang.String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
