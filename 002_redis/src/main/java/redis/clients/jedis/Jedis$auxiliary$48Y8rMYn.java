package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a zrevrangeByScore call with double max and min, passed in max then min order; call
 * returns the reply, and run drops it.
 */
class Jedis$auxiliary$48Y8rMYn implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    Jedis$auxiliary$48Y8rMYn(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
