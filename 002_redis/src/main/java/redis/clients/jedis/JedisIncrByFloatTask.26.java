package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an incrByFloat of key by increment. Each run adds the increment again.
 */
class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;



    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$lPWTfycB$accessor$6kmpBANh(key, increment);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Applies the increment without returning the new value.
        jedis.incrByFloat$original$lPWTfycB$accessor$6kmpBANh(key, increment);
    }
}
