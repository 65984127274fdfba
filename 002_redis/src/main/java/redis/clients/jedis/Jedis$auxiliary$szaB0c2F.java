/*
 * Defers a Jedis.bitcount over the whole String key, with no range given. call() returns the
 * count, and run() performs the query without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szaB0c2F implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
      return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    Jedis$auxiliary$szaB0c2F(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
