/*
 * Adds a floating-point increment to a string key through incrByFloat; each run applies the
 * increment once more, so an increment of 0.5 run twice adds 1.0.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat(key, increment);
    }

    IncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    private Jedis jedis;
    private String key;
    private double increment;
}
