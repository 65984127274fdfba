/*
 * Defers a reverse score-range query with scores on a binary sorted-set key, runnable as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Fields, constructor and call all order the bounds as max then min; swapping them in any one
     * place would send the range reversed.
     */
    private double max;

    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$rnXKEuTB(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$rnXKEuTB(key, max, min);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
