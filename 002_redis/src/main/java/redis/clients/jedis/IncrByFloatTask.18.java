/*
 * Defers incrByFloat$original$Cj6qqQoa$accessor$xBEbOi8Q for one key and a double increment; call
 * returns the method's result and run executes it for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * Stored as a primitive double, so the increment is fixed once the task is built.
     */
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$Cj6qqQoa$accessor$xBEbOi8Q(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$Cj6qqQoa$accessor$xBEbOi8Q(key, increment);
    }

    IncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
