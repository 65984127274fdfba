/*
 * Defers jedis.setrange with a byte-array key, a long offset and a byte-array value. call returns
 * the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeBytesTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private long offset;

    private byte[] value;

    public Object call() throws Exception {
        return jedis.setrange(key, offset, value);
    }

    public void run() {
        jedis.setrange(key, offset, value);
    }

    /**
     * The value array is kept by reference, so changes made to it before execution are what get
     * sent.
     */
    JedisSetrangeBytesTask(Jedis newJedis, byte[] newKey, long newOffset, byte[] newValue) {
        jedis = newJedis;
        key = newKey;
        offset = newOffset;
        value = newValue;
    }
}
