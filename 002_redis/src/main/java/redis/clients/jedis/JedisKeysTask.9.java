/*
 * Stores a String pattern and forwards it to one Jedis call, returning the result from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$osrAJNIm$accessor$cAg5GrcC(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$osrAJNIm$accessor$cAg5GrcC(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        // The pattern is stored as given, and null is not rejected here.
        this.pattern = pattern;
    }
}
