/*
 * Holds a Jedis and a String array of keys and forwards them to
 * exists$original$ZXKt8nes$accessor$Tad1KkLQ. call returns the result, and run only performs the
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original exists implementation through its accessor
class ExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;
    public Object call() throws Exception {
        return jedis.exists$original$ZXKt8nes$accessor$Tad1KkLQ(keys);
    }

    public void run() {
        jedis.exists$original$ZXKt8nes$accessor$Tad1KkLQ(keys);
    }

    /**
     * The array reference is stored as is, so writes to it before execution change the keys sent.
     */
    ExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
