package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a zrevrangeByScore call with double min and max, passed in min then max order; call
 * returns the reply, and run drops it.
 */
class Jedis$auxiliary$48Y8rMYn implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, min, max);
    }

    Jedis$auxiliary$48Y8rMYn(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
