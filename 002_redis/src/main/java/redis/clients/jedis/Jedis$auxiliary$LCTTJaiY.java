/*
 * Holds a Jedis connection and a binary key for a deferred incr. call() returns the new value,
 * while run() increments without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LCTTJaiY implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr(key);
    }

    @Override
    public void run() {
        jedis.incr(key);
    }

    Jedis$auxiliary$LCTTJaiY(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
