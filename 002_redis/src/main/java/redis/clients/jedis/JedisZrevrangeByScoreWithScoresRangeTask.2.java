/*
 * Forwards a string key with a double max and min to one Jedis invocation; call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresRangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$XFkEIb5b$accessor$AaUuHGes(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$XFkEIb5b$accessor$AaUuHGes(key, max, min);
    }

    /**
     * The argument order is key, max, min, matching the order of the forwarded call.
     */
    JedisZrevrangeByScoreWithScoresRangeTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;

    }
}
