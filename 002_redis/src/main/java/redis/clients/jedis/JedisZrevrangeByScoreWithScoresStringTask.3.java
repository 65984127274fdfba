/*
 * Forwards a string key, a string max and min, and an int offset and count, in that order, to one
 * Jedis invocation; call returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    /**
     * The task keeps no result, so invoking call twice performs the Jedis invocation twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$JauH2YwI$accessor$kCRNvJvS(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$JauH2YwI$accessor$kCRNvJvS(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;

    }
}
