package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a byte-array key, long offset and byte-array value for a later setrange$accessor$TMnPCaCI
 * call, executable as a Runnable or a Callable.
 */
class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$TMnPCaCI(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$TMnPCaCI(key, offset, value);
    }

    /**
     * The value array is kept by reference, so its contents at execution time, not at
     * construction, are what get forwarded.
     */
    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
