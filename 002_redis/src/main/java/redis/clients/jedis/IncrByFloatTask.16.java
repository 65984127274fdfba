package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a byte key and a double increment for a deferred jedis.incrByFloat$accessor$6klJW0uw
 * call. call() returns the result and run() ignores it.
 */
class IncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$6klJW0uw(key, increment);
    }

    /**
     * Invoking the task twice makes the call twice with the same increment.
     */
    @Override
    public void run() {
        jedis.incrByFloat$accessor$6klJW0uw(key, increment);
    }
    IncrByFloatTask(final Jedis jedis, final byte[] key, final double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
