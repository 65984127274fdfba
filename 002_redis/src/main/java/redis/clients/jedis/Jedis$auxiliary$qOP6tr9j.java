/*
 * Defers a zrevrangeByScore on a string key; call returns the members from highest to lowest
 * score, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented zrevrangeByScore through its generated accessor.
class Jedis$auxiliary$qOP6tr9j implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double max;

    private double min;

    @Override
    public Object call() throws Exception {
        // max comes before min, as the command expects; with max 10 and min 1 the range covers
        // scores 10 down to 1, while swapping them would select nothing.
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    Jedis$auxiliary$qOP6tr9j(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
