package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key, a long offset and a byte-array value for a deferred jedis.setbit$accessor$DAAEVtbh
 * call. call() returns the result and run() drops it.
 */
class SetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$DAAEVtbh(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$DAAEVtbh(key, offset, value);
    }
    /**
     * The offset is passed through with no range check here, and the value is an array rather than
     * a boolean.
     */
    SetbitTask(final Jedis jedis, final byte[] key, final long offset, final byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
