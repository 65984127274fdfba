/*
 * Defers a score-range query on a sorted set that returns members with their scores, limited by
 * offset and count. All arguments are byte arrays or ints fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 跳跃表按照分值范围查询时，带上分值一起进行返回
 *
 */
class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {

    /**
     * reids连接
     */
    private Jedis jedis;
    /**
     * key
     */
    private byte[] key;
    /**
     * 最小值
     */
    private byte[] min;
    /**
     * 最大值
     */
    private byte[] max;
    /**
     * 偏移量
     */
    private int offset;
    /**
     * 获取的元素数量
     */
    private int count;

    @Override
    public Object call() throws Exception {
        // Arguments go as key, min, max, offset, count. min and max are byte arrays, so the bounds
        // are given in encoded form rather than as doubles, and none of the arrays is copied.
        return jedis.zrangeByScoreWithScores$accessor$voi2cr38(key, min, max, offset, count);
    }

    @Override
    public void run() {
        // Same request as call(), with the result ignored.
        jedis.zrangeByScoreWithScores$accessor$voi2cr38(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresBytesTask(Jedis jedis,
                                          byte[] key,
                                          byte[] min,
                                          byte[] max,
                                          int offset,
                                          int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
