/*
 * Captures a byte-array key, max and min bounds, an offset and a count, and forwards them to
 * jedis.zrevrangeByLex$accessor$H5DkHGMm on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Max is passed before min, in the same order as the constructor parameters; both call()
        // and run() keep that order.
        return jedis.zrevrangeByLex$accessor$H5DkHGMm(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$H5DkHGMm(key, max, min, offset, count);
    }

    private byte[] key;

    private byte[] max;

    private byte[] min;

    private int offset;

    private int count;

    JedisZrevrangeByLexTask(Jedis jedis,byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
