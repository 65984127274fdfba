package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.zremrangeByScore on a String key with double min and max scores; both bounds are
 * passed through as given, call() returns the reply and run() drops it.
 */
class Jedis$auxiliary$31TI2YS5 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$31TI2YS5(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
