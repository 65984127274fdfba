/*
 * Defers a Jedis ttl lookup on one String key; call returns what ttl gives and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LxLgb62K implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.ttl(this.key);
    }

    public void run() {
        this.jedis.ttl(this.key);
    }

    Jedis$auxiliary$LxLgb62K(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
