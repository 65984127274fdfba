/*
 * Holds a Jedis plus String key, max and min and invokes
 * zrevrangeByScoreWithScores$original$Sh9faIGk$accessor$H5DkHGMm with them, max first, when
 * executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original zrevrangeByScoreWithScores of a Jedis as a task
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    /**
     * The bounds are kept as Strings and passed through untouched; the task does no parsing or
     * range checks of its own.
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$Sh9faIGk$accessor$H5DkHGMm(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$Sh9faIGk$accessor$H5DkHGMm(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis ,String key, String max, String min) {
        this.jedis=jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
