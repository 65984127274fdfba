/*
 * Packages a zrangeByScoreWithScores over a byte-array key with numeric min and max, for running
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrangeByScoreWithScores through its generated accessor, bypassing interception.
class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds are doubles and go to the accessor in min-then-max order, as stored; run discards
     * the result.
     */
    private double min;
    private double max;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$CVpj87jX(key, min, max);
    }
    
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$CVpj87jX(key, min, max);
    }

    JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
