package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one HKEYS call on a String key as a Runnable or Callable; each run sends the command again
 * over the held connection.
 */
class JedisHkeysStringTask2 implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private String key;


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
    JedisHkeysStringTask2(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
