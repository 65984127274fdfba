/*
 * Holds a key and String max and min bounds for a deferred
 * zrevrangeByScoreWithScores$original$wD2u7DD2$accessor$VJ21rLG2 call on a Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$wD2u7DD2$accessor$VJ21rLG2(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$wD2u7DD2$accessor$VJ21rLG2(key, max, min);
    }

    /**
     * max precedes min in both the constructor and the call, and since both are String, a swapped
     * pair compiles without complaint.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
