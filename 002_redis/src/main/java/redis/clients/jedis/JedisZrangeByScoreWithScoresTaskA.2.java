/*
 * Wraps a zrangeByScoreWithScores on a string key whose min and max bounds are strings, so each
 * bound is sent exactly as the caller wrote it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTaskA implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);
    }

    /**
     * The bounds are kept as strings; nothing here parses or validates them.
     */
    JedisZrangeByScoreWithScoresTaskA(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
