/*
 * Reads members and scores from the sorted set at one String key whose scores lie between min and
 * max, through Jedis. It skips offset matches and returns at most count of them. call() hands back
 * the result as a raw Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresLimitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67(key, min, max, offset, count);
    }


    JedisZrangeByScoreWithScoresLimitTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        // For example, offset 10 and count 5 ask for the 11th through 15th matching entries.
        this.count = count;
    }
}
