/*
 * Pairs a Jedis connection with a binary key for a later zcard. call() returns the sorted-set
 * size; run() asks for it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LCtRTp0j implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard(key);
    }

    @Override
    public void run() {
        jedis.zcard(key);
    }

    Jedis$auxiliary$LCtRTp0j(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
