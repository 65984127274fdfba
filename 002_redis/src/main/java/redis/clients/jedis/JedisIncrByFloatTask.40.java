/*
 * Defers an incrByFloat on a binary key through incrByFloat$accessor$3GNf4vXn. The double
 * increment is copied into its field at construction, while the key array stays shared with the
 * caller until run or call uses it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented incrByFloat through its generated accessor.
class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$3GNf4vXn(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$accessor$3GNf4vXn(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
