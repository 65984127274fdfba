/*
 * Holds a String key so it can be deleted later through the stored Jedis. call() returns the count
 * that del reports, and run() sends the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5KVMmPss implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.del(key);
    }

    public void run() {
        jedis.del(key);
    }

    Jedis$auxiliary$5KVMmPss(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
