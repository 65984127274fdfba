/*
 * Defers a zrangeByScoreWithScores call with a byte-array key, min and max on a captured Jedis
 * instance, for later use as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Bounds are raw bytes rather than numbers and are passed through without parsing.
     */
    private byte[] min;

    private byte[] max;

    public Object call() throws java.lang.Exception {
        return jedis.zrangeByScoreWithScores$accessor$cDqUK3bP(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$accessor$cDqUK3bP(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis $this, byte[] key, byte[] min, byte[] max) {
        this.jedis = $this;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
