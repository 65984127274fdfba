/*
 * Stores a binary key, binary max and min bounds and paging values. Whenever the task executes, it
 * passes them to the accessor in the order key, max, min, offset, count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zrevrangeByScore through its generated accessor.
class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The score bounds are held as byte arrays, not numbers. Max comes before min in both the
     * constructor and the call, so the upper bound must be supplied first.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$iVFR3cEV(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$iVFR3cEV(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
