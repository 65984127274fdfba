/*
 * Defers a zrevrangeByScoreWithScores on a String key with String bounds; call returns the
 * accessor's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByScoreWithScores through its generated accessor, bypassing interception.
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * max is stored and forwarded before min, matching the order of the constructor's parameters.
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$mgWEgdKB$accessor$ji75t6Ct(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$original$mgWEgdKB$accessor$ji75t6Ct(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
