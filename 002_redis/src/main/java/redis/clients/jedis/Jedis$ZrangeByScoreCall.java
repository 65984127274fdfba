/*
 * Defers a Jedis zrangeByScore of key between the scores min and max. call returns the members
 * found and run throws them away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * The min and max fields keep the constructor's order, and swapping them changes the range asked
 * for.
 */
class Jedis$ZrangeByScoreCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private double min;
    private double max;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    Jedis$ZrangeByScoreCall(Jedis jedis, java.lang.String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
