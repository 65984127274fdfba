package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one READONLY call; it takes no arguments beyond the connection it is sent on.
 */
class JedisReadonlyTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;


    /**
     * Runs READONLY and returns its result.
     *
     * @return Command result.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The reply is returned unchanged and exceptions propagate.
        return jedis.readonly();
    }


    /**
     * Runs READONLY, discarding the result.
     */
    @Override public void run() {

        jedis.readonly();
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     */
    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
