/*
 * Stores a key and a floating-point increment and applies them through the accessor whenever the
 * task executes. call returns the accessor's reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented incrByFloat through its generated accessor.
class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * This is a double, so negative amounts such as -1.5 are passed to the accessor as they are.
     */
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$WxtY2HEq$accessor$BXh50nLm(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$WxtY2HEq$accessor$BXh50nLm(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
