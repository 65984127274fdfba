/*
 * Defers one zrevrangeByScoreWithScores on the captured Jedis connection, reading members with
 * their scores from max down to min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    /**
     * The bounds are kept as Strings, so values such as +inf or exclusive forms like (5 pass to
     * Redis as written.
     */
    private java.lang.String max;
    private java.lang.String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$Yr4oqt0x$accessor$9pyxNzCe(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$Yr4oqt0x$accessor$9pyxNzCe(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, java.lang.String key, java.lang.String max, java.lang.String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
