/*
 * Carries min and max as doubles, unlike the string-bound task, and runs zrangeByScoreWithScores
 * on a string key when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTaskB implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    /**
     * Returns the reply as a raw Object, so callers must cast it to its actual type.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max);
    }

    JedisZrangeByScoreWithScoresTaskB(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
