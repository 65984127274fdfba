package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one ZSCORE call for a member of a sorted set stored under a String key.
 */
class JedisZscoreTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private String key;

    /** Member argument. */
    private String member;


    /**
     * Runs ZSCORE and returns its result.
     *
     * @return Member score.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The score is returned unchanged; an absent member yields whatever Jedis returns for it.
        return jedis.zscore(key, member);
    }


    /**
     * Runs ZSCORE, discarding the result.
     */
    @Override public void run() {

        jedis.zscore(key, member);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     * @param member Member argument.
     */
    JedisZscoreTask(Jedis jedis, String key, String member) {
        // Both arguments are immutable Strings, so each run sends exactly the same command.
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
