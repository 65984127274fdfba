/*
 * Defers a pfcount on the held Jedis for the single stored key; call() returns the Jedis result,
 * while run() performs the count and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4f2ffq6q implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    Jedis$auxiliary$4f2ffq6q(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    @Override
    public void run() {
        jedis.pfcount(key);
    }
}
