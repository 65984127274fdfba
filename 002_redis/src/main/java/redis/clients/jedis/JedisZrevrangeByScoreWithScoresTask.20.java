/*
 * Holds a String key, double max and min scores, and int offset and count with a Jedis instance,
 * passing them to the Jedis zrevrangeByScoreWithScores method; call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始ZREVRANGEBYSCORE WITHSCORES方法的辅助类
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Max comes before min here and in the constructor, unlike the forward range tasks. Both
        // are doubles, so a swap would compile without error.
        return jedis.zrevrangeByScoreWithScores$original$DIxJtef8$accessor$z1MLgnGJ(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$DIxJtef8$accessor$z1MLgnGJ(key, max, min, offset, count);
    }

    /**
     * Jedis ZREVRANGEBYSCORE WITHSCORES指令参数
     */
    private String key;
    private double max;
    private double min;
    private int offset;
    /**
     * Offset and count are passed through unchanged.
     */
    private int count;

    /**
     * Jedis ZREVRANGEBYSCORE WITHSCORES辅助类构造函数
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
