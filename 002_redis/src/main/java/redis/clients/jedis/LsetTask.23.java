/*
 * Defers jedis.lset$accessor$VJ21rLG2 with a byte-array key, a long index and a byte-array value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    /**
     * The three arguments are passed in key, index, value order, as stored, without bounds checks
     * on index.
     */
    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$VJ21rLG2(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$VJ21rLG2(key, index, value);
    }

    LsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
