/*
 * Wraps an incrByFloat of one String key by a double amount so the update can run later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original incrByFloat through its generated accessor.
 */
class Jedis$auxiliary$nd8sTejh implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * A negative value decreases the stored number; for example, 2.5 with -0.5 gives 2.
     */
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat(key, increment);
    }

    Jedis$auxiliary$nd8sTejh(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
