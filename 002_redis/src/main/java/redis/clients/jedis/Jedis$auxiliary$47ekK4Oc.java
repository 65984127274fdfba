/*
 * Holds a byte-array key and a double increment for a later Jedis incrByFloat call; call returns
 * the reply carrying the new value, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$47ekK4Oc implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat(key, increment);
    }

    Jedis$auxiliary$47ekK4Oc(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
