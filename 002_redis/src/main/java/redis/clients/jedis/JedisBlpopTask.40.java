package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one BLPOP call on a single key; the thread waits until an element arrives or the timeout
 * ends.
 */
class JedisBlpopTask implements Runnable, Callable {

    /* Jedis instance. */
    private Jedis jedis;

    /** Timeout value argument. */
    private int timeout;

    /** Key argument. */
    private String key;

    /**
     * Runs BLPOP and returns its result.
     * @return Popped key and value.
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The connection is tied up while blocked, so it cannot serve other commands until this
        // returns.
        return jedis.blpop(timeout, key);

    }

    /**
     * Runs BLPOP, discarding the result.
     */
    @Override public void run() {

        jedis.blpop(timeout, key);
    }

    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param timeout Timeout value argument.
     * @param key Key argument.
     */
    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        // The timeout is fixed at construction and reused on every run.
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
