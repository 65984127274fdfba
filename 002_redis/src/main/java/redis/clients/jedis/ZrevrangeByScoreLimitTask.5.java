package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a ZREVRANGEBYSCORE with a LIMIT clause, listing members from highest to lowest score;
 * call() returns them, and run() discards them.
 */
class ZrevrangeByScoreLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The upper bound comes first here and in the constructor, unlike the ascending form; swapping
     * max and min gives an empty range for ordinary bounds such as "10" and "0".
     */
    private String max;
    private String min;
    /**
     * Offset 0 with count 3 returns the three highest-scoring members within the range.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    ZrevrangeByScoreLimitTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
