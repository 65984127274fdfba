/*
 * Carries a byte[] key, double min and max, and an int offset and count into one Jedis call run
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBinaryCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$QBmlauvp(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$QBmlauvp(key, min, max, offset, count);
    }

    /**
     * All five values go to Jedis in constructor order; offset and count get no range check, so
     * negatives pass through.
     */
    JedisZrangeByScoreWithScoresBinaryCall(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
