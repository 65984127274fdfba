/*
 * Wraps one incrByFloat call on a String key for code that takes a Callable or Runnable; call
 * returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls incrByFloat through its generated accessor.
 */
class Jedis$auxiliary$hlDcy6X2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double increment;

    public Object call() throws Exception {
        return jedis.incrByFloat(key,increment);
    }

    /**
     * Every invocation sends the increment again, so running this twice with an increment of 1.5
     * adds 3.0.
     */
    public void run() {
        jedis.incrByFloat(key,increment);
    }

    Jedis$auxiliary$hlDcy6X2(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
