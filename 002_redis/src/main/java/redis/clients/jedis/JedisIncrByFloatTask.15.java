/*
 * Defers incrByFloat$original$rP4S76Vl$accessor$QBZtVW4C with a key and a double on a stored
 * Jedis. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * increment is copied in as a primitive, so a task built with 1.5 always sends 1.5.
     */
    private double increment;

    public Object call() throws Exception {
        return this.jedis.incrByFloat$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.increment);
    }

    public void run() {
        this.jedis.incrByFloat$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;

        this.key = key;

        this.increment = increment;
    }
}
