/*
 * Defers an incrByFloat that adds a double increment to a string key. call() returns the updated
 * value; run() applies the same increment and discards it. Each invocation adds the increment
 * again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LEnxa6kE implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat(key, increment);
    }

    Jedis$auxiliary$LEnxa6kE(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
