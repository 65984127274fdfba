package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a raw key and a floating-point increment with a Jedis connection, and forwards both to the
 * wrapped incrByFloat method.
 */
class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call() throws Exception {
        // The increment is fixed at construction, so each invocation repeats the same call.
        return this.jedis.incrByFloat$accessor$eAa3pHBI(this.key, this.increment);
    }

    @Override
    public void run() {
        this.jedis.incrByFloat$accessor$eAa3pHBI(this.key, this.increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
