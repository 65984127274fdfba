package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the bitpos accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Bitpos implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Passes the key and the boolean bit value, returning the accessor's result unchanged.
        return jedis.bitpos(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos(key, value);
    }

    private String key;
    /**
     * A primitive boolean, so it always has a value and is never null.
     */
    private boolean value;

    Jedis$auxiliary$Bitpos(Jedis jedis, java.lang.String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
