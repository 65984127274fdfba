package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one SORT call on a String key with no further sort options; each run sends the command
 * again.
 */
class JedisSortTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private String key;


    /**
     * Runs SORT and returns its result.
     *
     * @return Sorted elements.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The sorted elements are returned unchanged; exceptions reach the caller.
        return jedis.sort(key);
    }


    /**
     * Runs SORT, discarding the result.
     */
    @Override public void run() {

        jedis.sort(key);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     */
    JedisSortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
