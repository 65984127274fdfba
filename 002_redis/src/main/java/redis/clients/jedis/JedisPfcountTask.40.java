/*
 * Forwards a String key array captured at construction to one Jedis method each time call() or
 * run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$osrAJNIm$accessor$cAg5GrcC(keys);
    }

    @Override
    public void run() {
        // Same call, with the result discarded.
        jedis.pfcount$original$osrAJNIm$accessor$cAg5GrcC(keys);
    }

    JedisPfcountTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
