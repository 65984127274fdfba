/*
 * Counts the fields of the hash at a string key with HLEN on a captured Jedis connection; call()
 * returns the count as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AQuKqMKG implements Runnable, Callable {
    private String key;

    private Jedis jedis;

    Jedis$auxiliary$AQuKqMKG(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    public void run() {
        jedis.hlen(key);
    }
}
