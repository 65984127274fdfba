/*
 * Holds a byte-array key, a long offset and a byte-array value for one deferred Jedis call that
 * run and call share.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The offset and value go to the call unchanged, and the value array is shared with the caller
     * rather than copied.
     */
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$rnXKEuTB(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$rnXKEuTB(key, offset, value);
    }

    SetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
