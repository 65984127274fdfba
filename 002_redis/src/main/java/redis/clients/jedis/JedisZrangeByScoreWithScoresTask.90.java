/*
 * Captures a byte-array key, double min and max bounds, an offset and a count for one deferred
 * call to jedis.zrangeByScoreWithScores$accessor$AaUuHGes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    /**
     * The bounds go in as min then max; call returns the result as a raw Object, and run drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$AaUuHGes(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$AaUuHGes(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis,byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
