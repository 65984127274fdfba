/*
 * Packages an hkeys call on a byte-array key as a Callable, which returns the reply, and a
 * Runnable, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nwWvlvwV implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    @Override
    public void run() {
        jedis.hkeys(key);
    }

    private Jedis jedis;
    private byte[] key;

    Jedis$auxiliary$nwWvlvwV(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
