/*
 * Captures a key and a double increment for a deferred incrByFloat$accessor$fGKefFjE call on the
 * held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;

    public Object call() throws Exception {
        return this.jedis.incrByFloat$accessor$fGKefFjE(this.key, this.increment);
    }

    public void run() {
        // Every run or call invokes the method once more, so submitting the same task twice makes
        // two calls.
        this.jedis.incrByFloat$accessor$fGKefFjE(this.key, this.increment);
    }

    IncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
