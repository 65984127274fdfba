/*
 * Defers an index-range query that returns sorted-set members with their scores. It uses a String
 * key and long start and end indexes fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 返回跳跃表中指定索引范围内的元素
 *
 */
class JedisZrangeWithScoresTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;
    /**
     * 跳跃表的key
     */
    private String key;
    /**
     * 开始索引
     */
    private long start;
    /**
     * 结束索引
     */
    private long end;

    @Override
    public Object call() throws Exception {
        // start and end are passed exactly as given; no bounds check or reordering happens here.
        // call returns the reply, and run discards it.
        return jedis.zrangeWithScores$original$bdcSauZX$accessor$EArWN5uF(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$bdcSauZX$accessor$EArWN5uF(key, start, end);
    }

    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
