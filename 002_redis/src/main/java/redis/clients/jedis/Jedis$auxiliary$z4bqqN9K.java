/*
 * Captures a connection, a key and a score range so one zrangeByScoreWithScores runs later as
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.zrangeByScoreWithScores through its generated accessor.
class Jedis$auxiliary$z4bqqN9K implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // min and max go through unchanged, min first, so swapping them at construction swaps them
        // in the request.
        return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
    }

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    Jedis$auxiliary$z4bqqN9K(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;

    }
}
