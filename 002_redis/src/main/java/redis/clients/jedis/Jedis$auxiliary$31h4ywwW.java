package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.hdel for one String hash key and a String array of fields; call() returns the reply
 * as an Object, and run() deletes the same fields without keeping it.
 */
class Jedis$auxiliary$31h4ywwW implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel(key, fields);
    }

    Jedis$auxiliary$31h4ywwW(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
