package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the exists accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Exists implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The key array is passed whole, and the result is returned unchanged.
        return jedis.exists(keys);
    }

    @Override
    public void run() {
        jedis.exists(keys);
    }

    /**
     * The array reference is stored, not copied.
     */
    private byte[][] keys;

    Jedis$auxiliary$Exists(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
