/*
 * Wraps incrByFloat$accessor$BmnVSOq9(key, increment) on a stored Jedis instance for deferred
 * execution. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$BmnVSOq9(key, increment);
    }

    @Override
    public void run() {
        // The same increment is passed on every invocation, so a task that runs twice makes the
        // call twice.
        jedis.incrByFloat$accessor$BmnVSOq9(key, increment);
    }

    IncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
