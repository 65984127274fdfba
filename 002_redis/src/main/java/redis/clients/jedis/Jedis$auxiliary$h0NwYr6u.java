/*
 * Binds hmget for a key and an array of field names to one client. Only call returns the fetched
 * values; run performs the lookup and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h0NwYr6u implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    public Object call() throws Exception {
        return jedis.hmget(key, fields);
    }

    Jedis$auxiliary$h0NwYr6u(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

    public void run() {
        jedis.hmget(key, fields);
    }
}
