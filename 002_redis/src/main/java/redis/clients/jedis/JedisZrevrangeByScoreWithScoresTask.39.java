/*
 * Captures a byte-array key and double max and min bounds for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Kept by reference, so edits to the key array before execution change the key used.
     */
    private byte[] key;
    private double max;
    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$cDqUK3bP(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$cDqUK3bP(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
