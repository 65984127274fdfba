/*
 * Defers zrevrangeByScoreWithScores for one key on a stored Jedis. call() returns the members with
 * scores, and run() issues the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CO5XI5EP implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String key;

    private double max;

    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    /**
     * The bounds arrive as max then min and are passed in that order; swapping them changes the
     * range queried.
     */
    Jedis$auxiliary$CO5XI5EP(redis.clients.jedis.Jedis jedis, java.lang.String key, double max, double min) {
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
    }
}
