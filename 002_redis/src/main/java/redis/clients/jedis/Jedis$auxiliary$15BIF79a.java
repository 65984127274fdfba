/*
 * Defers a String-key zrangeByScoreWithScores between the stored min and max scores; call returns
 * the Jedis reply and run issues the query without keeping its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScoreWithScores call as a Runnable or Callable.
class Jedis$auxiliary$15BIF79a implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are primitive doubles copied at construction, so later changes by the caller
     * cannot affect them, unlike the reference arguments.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    Jedis$auxiliary$15BIF79a(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
