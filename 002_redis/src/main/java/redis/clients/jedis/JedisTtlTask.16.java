package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one TTL call on a byte array key as a Runnable or Callable; the array is stored as given.
 */
class JedisTtlTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private byte[] key;


    /**
     * Runs TTL and returns its result.
     *
     * @return Time to live.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The time to live comes back unchanged; any exception reaches the caller.
        return jedis.ttl(key);
    }


    /**
     * Runs TTL, discarding the result.
     */
    @Override public void run() {

        jedis.ttl(key);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     */
    JedisTtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
