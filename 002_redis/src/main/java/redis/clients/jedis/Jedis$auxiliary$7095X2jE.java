/*
 * Defers a lindex call on a byte-array key so it can run through either Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original lindex implementation of the wrapped Jedis.
class Jedis$auxiliary$7095X2jE implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.lindex(key, index);
    }

    @Override
    public void run() {
        jedis.lindex(key, index);
    }

    Jedis$auxiliary$7095X2jE(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }

    private Jedis jedis;

    private byte[] key;

    /**
     * The long index is passed through unchanged, and the fields are set only in the constructor.
     */
    private long index;

}
