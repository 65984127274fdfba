/*
 * Wraps a whole-key bitcount on a Jedis instance so it can run as a task; call returns the count
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original bitcount through its generated accessor.
 */
class Jedis$auxiliary$nbnE5xfK implements Runnable, Callable {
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

    Jedis$auxiliary$nbnE5xfK(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
