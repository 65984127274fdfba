/*
 * Defers zrevrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM with a key, String max and
 * min bounds, and an offset and count on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // Arguments go in the order key, max, min, offset, count, matching the constructor's
        // parameter order with max before min.
        return this.jedis.zrevrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(this.key, this.max, this.min, this.offset, this.count);
    }

    ZrevrangeByScoreWithScoresLimitTask(Jedis jedis, String key, String max, String min,int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
