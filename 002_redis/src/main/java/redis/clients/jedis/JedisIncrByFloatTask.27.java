/*
 * Keeps a key and a double increment for one deferred accessor call on the given Jedis instance;
 * call returns the outcome as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred incrByFloat call through the generated accessor of a Jedis instance.
 */
class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed on as a double, without rounding.
     */
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$NEnsODSv$accessor$rnXKEuTB(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$NEnsODSv$accessor$rnXKEuTB(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
