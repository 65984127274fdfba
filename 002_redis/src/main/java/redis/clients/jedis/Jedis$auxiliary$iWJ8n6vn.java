/*
 * Applies Jedis hincrBy to one field of a byte-array key by a fixed long amount, as a task. call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iWJ8n6vn implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    public Object call() throws Exception {
        // Each call or run sends a new hincrBy, so running the same instance twice applies value
        // twice.
        return jedis.hincrBy(key, field, value);
    }

    public void run() {
        jedis.hincrBy(key, field, value);
    }

    Jedis$auxiliary$iWJ8n6vn(Jedis jedis, byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
