/*
 * Defers zrangeByScoreWithScores$original$jE1ADalX$accessor$Y3UtB5rm on a held Jedis with a String
 * key and String min and max; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$jE1ADalX$accessor$Y3UtB5rm(key, min, max);
    }
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$jE1ADalX$accessor$Y3UtB5rm(key, min, max);
    }

    /**
     * Key, min and max are all String, so any swap among them compiles; position alone decides
     * which is which.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
