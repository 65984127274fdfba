package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the hlen accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Hlen implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Passes the single key through and returns the accessor's result as is.
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    /**
     * The byte array is held by reference, so its contents at invocation time are what gets sent.
     */
    private byte[] key;

    Jedis$auxiliary$Hlen(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
