/*
 * Defers adding a double increment to one field of a binary hash key; each invocation applies it
 * again, so running the task twice with 1.5 raises 2.0 to 5.0.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the hincrByFloat accessor of the wrapped Jedis instance.
class Jedis$auxiliary$56FmcNdJ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat(key, field, increment);
    }

    @Override
    public void run() {
        jedis.hincrByFloat(key, field, increment);
    }

    Jedis$auxiliary$56FmcNdJ(Jedis jedis, byte[] key, byte[] field,
            double increment) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.increment = increment;
    }

}
