/*
 * Defers an incrByFloat$accessor$NoQlyuwE call on a Jedis, with a key and a double increment fixed
 * at construction. call returns the result and run discards it. Each run applies the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call()
            throws Exception {
        return jedis.incrByFloat$accessor$NoQlyuwE(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$accessor$NoQlyuwE(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
