/*
 * Captures a binary key, an offset and a binary value for one setrange$accessor$FCGMnci2 call on a
 * Jedis, run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs setrange through its generated accessor, bypassing the interception layer.
class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$FCGMnci2(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$FCGMnci2(key, offset, value);
    }

    /**
     * Both arrays are shared with the caller; offset is stored without checks.
     */
    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
