/*
 * Forwards a byte-array key, double max and min scores, an offset and a count to
 * zrevrangeByScoreWithScores on the held Jedis; call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    /**
     * Max comes before min, so for scores 1.0 to 5.0 a caller builds the task with max 5.0 and min
     * 1.0, which matches the forwarded order.
     */
    ZrevrangeByScoreWithScoresLimitTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;
}
