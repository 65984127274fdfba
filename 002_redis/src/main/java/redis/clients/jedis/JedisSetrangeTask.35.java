/*
 * Defers one Jedis call with a byte key, a long offset and a byte value. call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$mAx9OP5e(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$mAx9OP5e(key, offset, value);
    }

    /**
     * offset is stored without any range check before the call.
     */
    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
