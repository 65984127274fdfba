/*
 * Defers a Jedis hmget of several fields from one hash key; call returns the values in the order
 * the fields were given, while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$46Z0pFci implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget(key, fields);
    }

    Jedis$auxiliary$46Z0pFci(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
