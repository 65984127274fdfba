/*
 * Holds a byte-array key and double min and max scores and forwards them to a Jedis
 * zrangeByScoreWithScores accessor; call returns the reply as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$uZ2xRbUP(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$uZ2xRbUP(key, min, max);
    }

    /**
     * min and max are both doubles, so passing them swapped still compiles and reaches the
     * accessor as given.
     */
    ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
