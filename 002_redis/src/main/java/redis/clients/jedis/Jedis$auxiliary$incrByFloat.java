/*
 * Defers jedis.incrByFloat on a String key by a double increment; each run sends it again, so with
 * an increment of 1.5, two runs add 3.0 in all.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$incrByFloat implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.incrByFloat(key, increment);
    }

    /**
     * Constructor taking two target instance fields as arguments.
     */
    Jedis$auxiliary$incrByFloat(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
