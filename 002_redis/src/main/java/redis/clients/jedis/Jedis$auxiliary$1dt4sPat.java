/*
 * Defers a setbit on a binary key at a long bit offset, with the bit value held as a byte array.
 * call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1dt4sPat implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * A long, so offsets beyond the int range are carried without truncation.
     */
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    Jedis$auxiliary$1dt4sPat(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
