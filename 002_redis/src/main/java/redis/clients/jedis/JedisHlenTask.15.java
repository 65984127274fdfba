package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one HLEN call on a byte array key; the array is stored as given, so changes before a run
 * are sent.
 */
class JedisHlenTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private byte[] key;


    /**
     * Runs HLEN and returns its result.
     *
     * @return Number of hash fields.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The field count is returned unchanged and exceptions propagate.
        return jedis.hlen(key);
    }


    /**
     * Runs HLEN, discarding the result.
     */
    @Override public void run() {

        jedis.hlen(key);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     */
    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
