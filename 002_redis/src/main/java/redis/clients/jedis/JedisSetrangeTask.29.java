/*
 * Captures a byte[] key, a long offset and a byte[] value for one Jedis call that runs later as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The offset is passed on unchanged, and no range check happens here.
     */
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$H5DkHGMm(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$H5DkHGMm(key, offset, value);
    }

    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
