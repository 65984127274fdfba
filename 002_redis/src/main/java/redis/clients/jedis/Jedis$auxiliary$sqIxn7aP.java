/*
 * Defers a bitpos on a byte-array key, searching for a set bit when value is true and a clear bit
 * when false, within the range described by the stored BitPosParams. Call returns the reply; run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sqIxn7aP implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    public Object call() throws Exception {
        return this.jedis.bitpos(this.key, this.value, this.params);
    }

    public void run() {
        this.jedis.bitpos(this.key, this.value, this.params);
    }

    Jedis$auxiliary$sqIxn7aP(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
