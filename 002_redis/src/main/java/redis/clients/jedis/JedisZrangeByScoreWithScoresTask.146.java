/*
 * Defers a call with a String key, double min and max, and int offset and count. It passes them in
 * that order to zrangeByScoreWithScores$original$lPWTfycB$accessor$6kmpBANh.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$lPWTfycB$accessor$6kmpBANh(key, min, max, offset, count);
    }

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * Offset and count are passed through without validation, and a min larger than max is not
     * rejected here either.
     */
    private int offset;
    private int count;

    @Override public void run() {
        jedis.zrangeByScoreWithScores$original$lPWTfycB$accessor$6kmpBANh(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
