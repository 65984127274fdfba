/*
 * Defers a Jedis lset method taking a byte key, long index and byte value; call returns its
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$cAg5GrcC(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$cAg5GrcC(key, index, value);
    }

    JedisLsetTask(final Jedis jedis, final byte[] key, final long index, final byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }

    private Jedis jedis;

    /**
     * Key and value arrays are kept by reference, so edits made before execution are visible.
     */
    private byte[] key;

    private long index;

    private byte[] value;
}
