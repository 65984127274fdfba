/*
 * Defers a Jedis call that takes a byte-array key, a long millisecond count and a byte-array
 * value; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return jedis.psetex$accessor$kCRNvJvS(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$accessor$kCRNvJvS(key, milliseconds, value);
    }

    PsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        // Held as a long, unlike the int seconds in SetexTask, and forwarded unchanged.
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
