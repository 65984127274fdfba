package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrevrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67 with a key, String bounds
 * and an offset and count. Arguments are forwarded in constructor order, key, max, min, offset,
 * count, so swapping max and min at construction swaps them in the call.
 */
class JedisZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67(key, max, min, offset, count);
    }

    @Override
    public void run() {
        // Same call as in call, but its result is dropped, so only call gives the caller the
        // returned value.
        jedis.zrevrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresLimitTask(Jedis jedis, String key, String max, String min,
                                             int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
