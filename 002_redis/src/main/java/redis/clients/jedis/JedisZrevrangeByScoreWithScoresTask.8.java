/*
 * Defers a zrevrangeByScoreWithScores call with a byte-array key, max and min on a captured Jedis
 * instance, for later use as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] max;

    private byte[] min;

    public Object call() throws java.lang.Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$NoQlyuwE(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$NoQlyuwE(key, max, min);
    }

    /**
     * Takes max before min, matching the call order.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis $this, byte[] key, byte[] max, byte[] min) {
        this.jedis = $this;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
