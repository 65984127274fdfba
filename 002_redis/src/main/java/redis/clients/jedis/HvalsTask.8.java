/*
 * Defers one Jedis call on a binary key; call returns its reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$accessor$Y3UtB5rm(key);
    }

    @Override
    public void run() {
        jedis.hvals$accessor$Y3UtB5rm(key);
    }

    /**
     * The constructor is package-private, and the key array is stored, not copied.
     */
    HvalsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
