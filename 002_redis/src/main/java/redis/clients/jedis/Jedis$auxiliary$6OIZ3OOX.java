/*
 * Defers a Jedis incr on one byte-array key, usable as a Callable that returns the reply or as a
 * Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6OIZ3OOX implements Runnable, Callable {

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

    Jedis$auxiliary$6OIZ3OOX(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
