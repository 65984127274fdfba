/*
 * Captures a key, a long offset and a byte-array value for setrange$accessor$DAAEVtbh on one
 * Jedis, to be carried out later through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded unchanged, and nothing here rejects a negative or very large offset.
     */
    private long offset;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.setrange$accessor$DAAEVtbh(key, offset, value);
    }

    public void run() {
        jedis.setrange$accessor$DAAEVtbh(key, offset, value);
    }
}
