package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis client, a key and double min and max scores so that zremrangeByScore can run
 * later; call() returns the reply, and run() removes the same range but drops it.
 */
class Jedis$auxiliary$mfWv6HO9 implements Runnable, Callable {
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

    Jedis$auxiliary$mfWv6HO9(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
