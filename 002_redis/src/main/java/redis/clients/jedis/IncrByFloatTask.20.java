/*
 * Defers jedis.incrByFloat$original$BB4AQNOy$accessor$cDqUK3bP for one String key and a double
 * increment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;

    /**
     * The double is forwarded as stored; neither call nor run checks for NaN, infinity or zero.
     */
    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$BB4AQNOy$accessor$cDqUK3bP(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$BB4AQNOy$accessor$cDqUK3bP(key, increment);
    }

    IncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
