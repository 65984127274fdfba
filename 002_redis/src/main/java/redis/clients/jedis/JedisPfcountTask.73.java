/*
 * Defers a pfcount on one String key. call returns whatever the Jedis call returns, and run issues
 * the same request without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    @Override
    public void run() {
        jedis.pfcount$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    JedisPfcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
