/*
 * Defers one Jedis call on a byte-array key with bounds, an offset and a count. call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] max;

    private byte[] min;

    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$cAg5GrcC(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByLex$accessor$cAg5GrcC(key, max, min, offset, count);
    }

    /**
     * max comes before min in both the constructor and the forwarded call, so callers must keep
     * that order.
     */
    JedisZrevrangeByLexTask(Jedis newJedis, byte[] newKey, byte[] newMax, byte[] newMin, int newOffset, int newCount) {
        jedis = newJedis;
        key = newKey;
        max = newMax;
        min = newMin;
        offset = newOffset;
        count = newCount;
    }
}
