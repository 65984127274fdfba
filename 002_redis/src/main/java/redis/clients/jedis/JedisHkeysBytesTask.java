package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one HKEYS call on a byte array key; the array is stored as given, so changes made to it
 * before a run are sent.
 */
class JedisHkeysBytesTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private byte[] key;


    /**
     * Runs HKEYS and returns its result.
     *
     * @return Hash field names.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // Any exception is propagated, so a Future reports the failure.
        return jedis.hkeys(key);
    }


    /**
     * Runs HKEYS, discarding the result.
     */
    @Override public void run() {

        jedis.hkeys(key);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     */
    JedisHkeysBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
