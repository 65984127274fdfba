/*
 * Captures a byte-array key, max and min scores, and an offset and count for one paged
 * zrevrangeByScoreWithScores call: call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$hef2zBNi(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$hef2zBNi(this.key, this.max, this.min, this.offset, this.count);
    }

    /**
     * Max comes before min in both this constructor and the call, and none of the numbers are
     * checked here.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
