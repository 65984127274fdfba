/*
 * Defers one Jedis call on a byte-array key with byte-array min and max bounds. call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$HrvNc8Fk(key, min, max);
    }

    public void run() {
        jedis.zremrangeByLex$accessor$HrvNc8Fk(key, min, max);
    }

    /**
     * The arrays are stored by reference and are not copied.
     */
    JedisZremrangeByLexTask(Jedis newJedis, byte[] newKey, byte[] newMin, byte[] newMax) {
        jedis = newJedis;
        key = newKey;
        min = newMin;
        max = newMax;
    }
}
