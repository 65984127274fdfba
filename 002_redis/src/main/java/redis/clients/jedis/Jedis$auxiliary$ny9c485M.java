/*
 * Packages an hincrByFloat on a String key and field, with a double increment, as a Callable and a
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$ny9c485M implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat(key, field, value);
    }

    @Override
    public void run() {
        // Applies the increment again on each invocation, so two runs add value twice.
        jedis.hincrByFloat(key, field, value);
    }

    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    Jedis$auxiliary$ny9c485M(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
