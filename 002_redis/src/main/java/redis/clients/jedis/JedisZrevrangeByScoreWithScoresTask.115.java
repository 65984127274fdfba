/*
 * Defers a reverse score-range query with scores on a byte-array key. The bounds are stored and
 * sent max first, then min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 查询返回有序集合带分数的数值
 *
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        // The max, min order is kept the same in the constructor, the fields and this call.
        // Swapping it in only one place would invert the range.
        return jedis.zrevrangeByScoreWithScores$accessor$H5DkHGMm(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$H5DkHGMm(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
