/*
 * Captures a Jedis and a String key for spop$original$igkR9qCW$accessor$kgCLYOMk. call returns the
 * method's result, and run performs the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original spop implementation through its accessor
class SpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.spop$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    public void run() {
        jedis.spop$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    SpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
