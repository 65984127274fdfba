/*
 * Packages a String key and a Map of field values for a later hset on the held Jedis connection.
 * The Map reference itself is stored, so entries changed before execution are what get sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$so3o0X1p implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map hash;

    public Object call() throws Exception {
        return this.jedis.hset(this.key, this.hash);
    }

    public void run() {
        this.jedis.hset(this.key, this.hash);
    }

    Jedis$auxiliary$so3o0X1p(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
