/*
 * Captures an lset on a Jedis connection that overwrites the list element at index in a byte-array
 * key, for use as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TBDFqRgm implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed unchanged; no range check happens here.
     */
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset(key, index, value);
    }

    Jedis$auxiliary$TBDFqRgm(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
