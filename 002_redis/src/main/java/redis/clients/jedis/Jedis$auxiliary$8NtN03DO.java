/*
 * Defers a paged Jedis zrevrangeByScoreWithScores on a string key; call() returns members with
 * their scores from max down to min, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始zrevrangeByScoreWithScores方法的辅助任务
 */
class Jedis$auxiliary$8NtN03DO implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Max comes before min because the range runs from high scores to low; the bounds are strings,
     * so forms such as (5 or +inf are passed through.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min,
                offset, count);

    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min,
                offset, count);
    }

    Jedis$auxiliary$8NtN03DO(Jedis jedis, String key, String max, String min,
                                        int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
