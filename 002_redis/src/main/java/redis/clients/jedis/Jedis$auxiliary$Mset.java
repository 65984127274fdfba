package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the mset accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Mset implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The whole alternating array of keys and values is passed as a single argument.
        return jedis.mset(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset(keysvalues);
    }

    /**
     * The array is held by reference; edits made before invocation are sent.
     */
    private String[] keysvalues;

    Jedis$auxiliary$Mset(Jedis jedis, java.lang.String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
