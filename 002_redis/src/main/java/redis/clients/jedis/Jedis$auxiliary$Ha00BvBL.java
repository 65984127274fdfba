package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a zremrangeByScore call so it can run as a Runnable or Callable.
class Jedis$auxiliary$Ha00BvBL implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    /**
     * min and max are doubles copied at construction, fixing the score range for every run or
     * call. call returns the reply and run discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$Ha00BvBL(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
