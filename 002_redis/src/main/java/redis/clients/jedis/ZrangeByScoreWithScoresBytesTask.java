/*
 * Defers a by-score range read with scores on a byte-array key, using numeric double bounds;
 * unlike the string-bound variant it calls Jedis.zrangeByScoreWithScores directly and passes min
 * before max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }
    ZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, double min, double max) {

        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
