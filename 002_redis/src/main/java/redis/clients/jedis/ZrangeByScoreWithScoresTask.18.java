/*
 * Defers a score-range query with scores on a binary sorted-set key, with double min and max
 * bounds, on a Jedis connection, runnable as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    public Object call() throws Exception {
        // Bounds are passed min first, then max; only call() gives the members and scores back to
        // the caller.
        return jedis.zrangeByScoreWithScores$accessor$NoQlyuwE(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$accessor$NoQlyuwE(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
