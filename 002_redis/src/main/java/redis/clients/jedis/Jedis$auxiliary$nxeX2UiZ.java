/*
 * Packages an hincrBy on a byte-array key and field, with a long increment, as a Callable and a
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nxeX2UiZ implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hincrBy(key, field, value);
    }

    @Override
    public void run() {
        // Sends the increment again on each call to run(), so invoking this object twice adds
        // value twice.
        jedis.hincrBy(key, field, value);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    Jedis$auxiliary$nxeX2UiZ(Jedis jedis, byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
