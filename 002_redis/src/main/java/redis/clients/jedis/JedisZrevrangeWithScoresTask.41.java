/*
 * Defers a reverse index-range query with scores on a byte-array key, using long start and end
 * values fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 反向范围查询，访问跳跃表中指定区间，带上分值
 *
 */
class JedisZrevrangeWithScoresTask implements Runnable, Callable {

    /**
     * jedis客户端连接
     */
    private Jedis jedis;
    /**
     * key
     */
    private byte[] key;
    /**
     * 开始范围
     */
    private long start;
    /**
     * 结束范围
     */
    private long end;

    @Override
    public Object call() throws Exception {
        // start and end are forwarded unchanged. call returns the result as Object and run
        // discards it, so running both sends two queries.
        return jedis.zrevrangeWithScores$accessor$GutYBtvi(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$GutYBtvi(key, start, end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
