/*
 * Defers jedis.srandmember$original$osrAJNIm$accessor$cAg5GrcC(key) for an executor; each call()
 * or run() repeats the call, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.srandmember$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    public void run() {
        jedis.srandmember$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    SrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
