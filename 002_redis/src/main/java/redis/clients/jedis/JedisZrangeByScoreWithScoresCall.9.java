/*
 * Stores a Jedis, a key, and min and max scores as doubles, and forwards them to
 * jedis.zrangeByScoreWithScores$original$Yr4oqt0x$accessor$9pyxNzCe; call() returns the result,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScoreWithScores through its generated accessor.
class JedisZrangeByScoreWithScoresCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Kept as double, so the scores reach the Jedis method exactly as given, with no conversion
     * here.
     */
    private double min;
    private double max;

    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$original$Yr4oqt0x$accessor$9pyxNzCe(key, min, max);
    }

    JedisZrangeByScoreWithScoresCall(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    public void run() {
        jedis.zrangeByScoreWithScores$original$Yr4oqt0x$accessor$9pyxNzCe(key, min, max);
    }
}
