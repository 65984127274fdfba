/*
 * Holds a key, byte-array min and max bounds, an offset and a count, then passes all five to
 * zrangeByScoreWithScores$accessor$urOxCYbL when executed, returning the result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$urOxCYbL(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$urOxCYbL(key, min, max, offset, count);
    }

    /**
     * The constructor order is key, min, max, offset, count, the same as the call, unlike the
     * reverse-range tasks, which take max before min.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
