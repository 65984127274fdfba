/*
 * Defers one Jedis call on a byte-array key with byte-array min and max bounds. call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The bounds stay raw byte arrays, and no encoding or check happens here.
     */
    private byte[] min;

    private byte[] max;

    public Object call() throws Exception {
        return jedis.zlexcount$accessor$kCRNvJvS(key, min, max);
    }

    public void run() {
        jedis.zlexcount$accessor$kCRNvJvS(key, min, max);
    }

    JedisZlexcountTask(Jedis newJedis, byte[] newKey, byte[] newMin, byte[] newMax) {
        jedis = newJedis;
        key = newKey;
        min = newMin;
        max = newMax;
    }
}
