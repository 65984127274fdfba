/*
 * Holds the arguments for one Jedis lset call so it can be run later as a Runnable or a Callable;
 * call returns the lset result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LvtEj0na implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    public Object call() throws Exception {
        return this.jedis.lset(this.key, this.index, this.value);
    }

    public void run() {
        this.jedis.lset(this.key, this.index, this.value);
    }

    /**
     * The key and value arrays are stored by reference, not copied.
     */
    Jedis$auxiliary$LvtEj0na(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }

}
