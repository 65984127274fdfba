/*
 * Defers adding a floating-point increment to a binary key. call() returns the new value from
 * Jedis, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * A negative value decrements. For example, -1.5 lowers 10 to 8.5.
     */
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {

        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
