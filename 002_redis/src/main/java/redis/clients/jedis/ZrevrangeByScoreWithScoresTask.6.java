/*
 * Has the same score-range shape as ZrevrangeByScoreWithScoresLimitTask but without offset and
 * count, and calls a zrevrangeByScoreWithScores accessor method; call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$accessor$jW0S8muM(this.key, this.max, this.min);
    }

    public void run() {
        this.jedis.zrevrangeByScoreWithScores$accessor$jW0S8muM(this.key, this.max, this.min);
    }

    /**
     * The argument order is max then min, the same as in the forwarded call.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
}
