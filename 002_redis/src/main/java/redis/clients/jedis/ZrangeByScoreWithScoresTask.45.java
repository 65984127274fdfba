/*
 * Defers a Jedis zrangeByScoreWithScores on key for scores between min and max, passed min first;
 * call() returns the members with their scores as an Object, and run() performs the same query but
 * keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
