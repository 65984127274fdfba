/*
 * Captures a key and String bounds for a later zrevrangeByScoreWithScores on a Jedis instance;
 * call() returns the result and run() drops it.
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
        return jedis.zrevrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, max, min);
    }

    /**
     * Takes max before min, unlike the ascending range tasks, and both are String, so reversed
     * arguments compile without error.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
