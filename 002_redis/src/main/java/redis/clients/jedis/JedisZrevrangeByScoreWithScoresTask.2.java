/*
 * Holds a byte-array key and double max and min bounds and passes them to
 * jedis.zrevrangeByScoreWithScores$accessor$H5DkHGMm on execution; call() returns the result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;



    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$H5DkHGMm(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$H5DkHGMm(key, max, min);

    }

    /**
     * The key array is kept by reference, not copied.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
