/*
 * Packages an exists check on one byte-array key as a Callable that returns the reply and a
 * Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nzkeIyLq implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    private Jedis jedis;
    private byte[] key;

    Jedis$auxiliary$nzkeIyLq(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
