/*
 * Defers jedis.incr on a binary key; call() returns the reply holding the new value, and run()
 * performs the increment without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$oy3l88Gk implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr(key);
    }

    @Override
    public void run() {
        jedis.incr(key);

    }

    Jedis$auxiliary$oy3l88Gk(redis.clients.jedis.Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }

}
