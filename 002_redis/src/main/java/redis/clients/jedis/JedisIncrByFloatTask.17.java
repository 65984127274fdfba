package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers incrByFloat$original$0o58q6s1$accessor$3GNf4vXn with a key and double increment captured
 * at construction; call returns the result, run drops it.
 */
class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$0o58q6s1$accessor$3GNf4vXn(key, increment);
    }

    @Override
    public void run() {
        // Each execution invokes the method again with the same increment, and nothing here
        // prevents a task from being run more than once.
        jedis.incrByFloat$original$0o58q6s1$accessor$3GNf4vXn(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
