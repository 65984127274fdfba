/*
 * Defers jedis.zrangeByScoreWithScores$accessor$MVFK2Ntw with a byte-array key and double min and
 * max bounds, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    /**
     * Returns the Jedis result untyped as Object, so callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$MVFK2Ntw(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$MVFK2Ntw(this.key, this.min, this.max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
