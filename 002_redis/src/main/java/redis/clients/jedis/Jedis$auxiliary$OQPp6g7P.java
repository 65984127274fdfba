/*
 * Defers setting one hash field to a value with hset, all as byte arrays, on a captured Jedis;
 * call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes hset through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQPp6g7P implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hset(this.key, this.field, this.value);
    }

    @Override
    public void run() {
        jedis.hset(this.key, this.field, this.value);
    }

    /**
     * The arrays are kept by reference, not copied.
     */
    Jedis$auxiliary$OQPp6g7P(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
