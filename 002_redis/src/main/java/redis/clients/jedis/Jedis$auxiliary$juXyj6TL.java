/*
 * Wraps a hash-length query on a fixed key and Jedis connection; call yields the count as an
 * Object, and run only sends the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$juXyj6TL implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    Jedis$auxiliary$juXyj6TL(Jedis jedis, String key) { 
        this.jedis = jedis;
        this.key = key;
    }
}
