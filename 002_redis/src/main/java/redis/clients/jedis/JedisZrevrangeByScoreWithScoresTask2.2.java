package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one ZREVRANGEBYSCORE WITHSCORES call with no limit, so every member in the range is
 * returned.
 */
class JedisZrevrangeByScoreWithScoresTask2 implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private byte[] key;

    /** Maximal value argument. */
    private double max;

    /** Minimal value argument. */
    private double min;


    /**
     * Runs ZREVRANGEBYSCORE WITHSCORES and returns its result.
     *
     * @return Matching members with scores.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // Max is passed before min, matching the reverse order of the command; swapping them
        // yields a different range.
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }


    /**
     * Runs ZREVRANGEBYSCORE WITHSCORES, discarding the result.
     */
    @Override public void run() {

        jedis.zrevrangeByScoreWithScores(key, max, min);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     * @param max Maximal value argument.
     * @param min Minimal value argument.
     */
    JedisZrevrangeByScoreWithScoresTask2(Jedis jedis, byte[] key, double max, double min) {
        // The key array is stored as given; the double bounds cannot change after construction.
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
