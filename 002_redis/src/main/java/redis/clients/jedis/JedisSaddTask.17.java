package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one SADD call with a member array; the array is stored as given, not copied.
 */
class JedisSaddTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private String key;

    /** Members argument. */
    private String[] members;


    /**
     * Runs SADD and returns its result.
     *
     * @return Number of added members.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The reply counts members added by this run, so a repeat run over the same members adds
        // none again.
        return jedis.sadd(key, members);
    }


    /**
     * Runs SADD, discarding the result.
     */
    @Override public void run() {

        jedis.sadd(key, members);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     * @param members Members argument.
     */
    JedisSaddTask(Jedis jedis, String key, String[] members) {
        // Changes to the members array after construction alter what the next run sends.
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
