/*
 * Defers adding the floating-point value to field in the hash at key; call() returns the new value
 * from hincrByFloat and run() drops it, and each invocation adds again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I2whgs1V implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.hincrByFloat(key, field, value);
    }

    public void run() {
        jedis.hincrByFloat(key, field, value);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;

    Jedis$auxiliary$I2whgs1V(Jedis jedis, byte[] key, byte[] field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

}
