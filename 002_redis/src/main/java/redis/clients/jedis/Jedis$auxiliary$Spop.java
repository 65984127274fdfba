package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the spop accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Spop implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Each run or call invokes the accessor again with the same key; nothing here stops
        // repeated calls.
        return jedis.spop(key);
    }

    @Override
    public void run() {
        jedis.spop(key);
    }

    /**
     * The byte array is held by reference, not copied.
     */
    private byte[] key;

    Jedis$auxiliary$Spop(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
