/*
 * Wraps an hkeys read of a binary hash key for later execution. Call returns the field names and
 * run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bAbnr2ac implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    @Override
    public void run() {
        jedis.hkeys(key);
    }

    Jedis$auxiliary$bAbnr2ac(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
