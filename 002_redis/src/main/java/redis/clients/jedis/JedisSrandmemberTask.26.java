package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one SRANDMEMBER call on a String key; each run may return a different member.
 */
class JedisSrandmemberTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private String key;


    /**
     * Runs SRANDMEMBER and returns its result.
     *
     * @return Random member.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The member is returned unchanged; repeated calls are not expected to agree.
        return jedis.srandmember(key);
    }


    /**
     * Runs SRANDMEMBER, discarding the result.
     */
    @Override public void run() {

        jedis.srandmember(key);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     */
    JedisSrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
