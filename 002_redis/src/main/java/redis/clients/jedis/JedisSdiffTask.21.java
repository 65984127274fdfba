package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one SDIFF call; the first key in keys is the one the others are subtracted from.
 */
class JedisSdiffTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key arguments. */
    private byte[][] keys;

    /**
     * Runs SDIFF and returns its result.
     *
     * @return Set difference.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The difference set is returned unchanged and exceptions propagate.
        return jedis.sdiff(keys);

    }

    /**
     * Runs SDIFF, discarding the result.
     */
    @Override public void run() {

        jedis.sdiff(keys);
    }

    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param keys Key arguments.
     */
    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        // The key array is stored as given, not copied.
        this.jedis = jedis;
        this.keys = keys;
    }

}
