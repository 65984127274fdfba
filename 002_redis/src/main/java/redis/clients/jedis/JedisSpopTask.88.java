/*
 * Pairs a string key with a long count for a later spop$original$osrAJNIm$accessor$cAg5GrcC call
 * on the stored Jedis. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$osrAJNIm$accessor$cAg5GrcC(key, count);
    }

    @Override
    public void run() {
        jedis.spop$original$osrAJNIm$accessor$cAg5GrcC(key, count);
    }

    /**
     * count is copied as a primitive when the task is made.
     */
    JedisSpopTask(final Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
