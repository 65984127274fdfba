/*
 * Stores a binary key and a Jedis connection for a pfcount request. Call returns the count and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bANY1Vue implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    @Override
    public void run() {
        jedis.pfcount(key);
    }

    Jedis$auxiliary$bANY1Vue(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
