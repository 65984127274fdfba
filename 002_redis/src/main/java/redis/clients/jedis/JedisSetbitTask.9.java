/*
 * Captures a Jedis, a byte-array key, a long offset and a boolean value for a later
 * setbit$accessor$Y3UtB5rm call. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call()
            throws Exception {
        return jedis.setbit$accessor$Y3UtB5rm(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$Y3UtB5rm(key, offset, value);
    }

    /**
     * Offset and value are primitives, so their values are fixed here and cannot change
     * afterwards.
     */
    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
