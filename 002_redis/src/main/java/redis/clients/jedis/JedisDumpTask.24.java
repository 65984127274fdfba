/*
 * Defers a single-key Jedis call. Nothing caches the first result, so every invocation of call()
 * or run() issues the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.dump$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    public void run() {
        jedis.dump$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    JedisDumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
