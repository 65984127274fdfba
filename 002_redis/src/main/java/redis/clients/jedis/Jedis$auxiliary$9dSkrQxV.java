/*
 * Binds a zrevrangeByScoreWithScores call to a Jedis instance with its key and score bounds, as a
 * Runnable that discards the reply and a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrevrangeByScoreWithScores through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9dSkrQxV implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The upper bound, which comes before min in every call.
     */
    private double max;
    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$auxiliary$9dSkrQxV(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
