/*
 * Wraps a bitcount over the full value at a byte key, counting set bits; call yields the count
 * boxed as an Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented bitcount through its generated accessor.
class Jedis$auxiliary$qPZbQ90E implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    Jedis$auxiliary$qPZbQ90E(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
