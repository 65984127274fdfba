/*
 * Stores a key, string score bounds and a page for ZRANGEBYSCORE WITHSCORES. String bounds let
 * callers pass Redis forms such as "(1" or "-inf", and call() returns the members with their
 * scores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    /**
     * Offset and count select a window of the matches in order, so offset 0 with count 3 gives the
     * first three.
     */
    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
