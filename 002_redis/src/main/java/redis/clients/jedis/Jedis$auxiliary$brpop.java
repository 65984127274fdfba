/*
 * Wraps one brpop call, with its connection, timeout and keys fixed at construction, so it can run
 * later as a Callable that returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$brpop implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        // Runs the same command as call(); the reply is thrown away, and any unchecked exception
        // reaches the calling thread.
        jedis.brpop(timeout, keys);
    }

    /**
     * Constructor taking two target instance fields as arguments.
     */
    Jedis$auxiliary$brpop(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
