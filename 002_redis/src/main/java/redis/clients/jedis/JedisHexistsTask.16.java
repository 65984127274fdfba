package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one HEXISTS call on a byte array key and field; both arrays are stored as given.
 */
class JedisHexistsTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private byte[] key;

    /** Field argument. */
    private byte[] field;


    /**
     * Runs HEXISTS and returns its result.
     *
     * @return Whether the field exists.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The existence flag is returned unchanged and exceptions propagate.
        return jedis.hexists(key, field);
    }


    /**
     * Runs HEXISTS, discarding the result.
     */
    @Override public void run() {

        jedis.hexists(key, field);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     * @param field Field argument.
     */
    JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
        // Changes made to key or field after construction show up in the next run.
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
