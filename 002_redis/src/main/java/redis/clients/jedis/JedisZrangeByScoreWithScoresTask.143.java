/*
 * Defers zrangeByScoreWithScores$original$RAWu94hg$accessor$JyAKMwe0 with min and max carried as
 * Strings rather than doubles, passed through without parsing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$RAWu94hg$accessor$JyAKMwe0(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$RAWu94hg$accessor$JyAKMwe0(key, min, max);
    }

    /**
     * The order is key, min, max, and since all three are String, the compiler cannot catch a
     * mix-up.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min,
            String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
