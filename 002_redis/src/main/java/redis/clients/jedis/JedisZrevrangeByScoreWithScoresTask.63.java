/*
 * Defers zrevrangeByScoreWithScores$original$0ldkByEB$accessor$hef2zBNi on a stored Jedis instance
 * with a String key and String max and min, returning the reply from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are Strings, so they are forwarded as text without parsing; max precedes min
     * throughout, matching the constructor's parameter order.
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$0ldkByEB$accessor$hef2zBNi(key, max, min);
    };

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$0ldkByEB$accessor$hef2zBNi(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
