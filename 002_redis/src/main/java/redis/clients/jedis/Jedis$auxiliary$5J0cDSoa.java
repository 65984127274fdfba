/*
 * Holds a String key for fetching all field names of that hash. call() returns the collection from
 * hkeys, and run() performs the same read and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5J0cDSoa implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    public void run() {
        jedis.hkeys(key);
    }

    Jedis$auxiliary$5J0cDSoa(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
