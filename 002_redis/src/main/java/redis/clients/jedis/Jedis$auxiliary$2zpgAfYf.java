/*
 * Captures a Jedis connection with a byte-array key, bit offset and bit value, and replays
 * jedis.setbit with them, either as a Callable that hands back the result or as a Runnable that
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2zpgAfYf implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        // This is a separate setbit request rather than a reuse of any call() result, so invoking
        // both call() and run() sends the command twice.
        jedis.setbit(key, offset, value);
    }

    Jedis$auxiliary$2zpgAfYf(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
