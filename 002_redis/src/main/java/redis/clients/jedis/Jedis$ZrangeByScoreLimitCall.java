/*
 * Defers a Jedis zrangeByScore of key between min and max that skips offset matches and keeps up
 * to count. call returns them and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZrangeByScoreLimitCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    public java.lang.Object call() throws java.lang.Exception {
        // For example, offset 10 and count 5 gives the 11th through 15th matches in score order.
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    Jedis$ZrangeByScoreLimitCall(Jedis jedis, java.lang.String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
