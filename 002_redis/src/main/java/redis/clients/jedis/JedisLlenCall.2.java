/*
 * Binds a Jedis to one key and calls jedis.llen$original$osrAJNIm$accessor$cAg5GrcC with it,
 * either from call(), which returns the result, or from run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original llen through its generated accessor.
class JedisLlenCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.llen$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    JedisLlenCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public void run() {
        jedis.llen$original$osrAJNIm$accessor$cAg5GrcC(key);
    }
}
