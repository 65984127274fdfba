package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one ZREVRANGEBYSCORE WITHSCORES call with an offset and count limit; the bounds are held
 * as doubles.
 */
class JedisZrevrangeByScoreWithScoresTask1 implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private byte[] key;

    /** Maximal value argument. */
    private double max;

    /** Minimal value argument. */
    private double min;

    /** Offset argument. */
    private int offset;

    /** Count argument. */
    private int count;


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
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset,
            count);
    }


    /**
     * Runs ZREVRANGEBYSCORE WITHSCORES, discarding the result.
     */
    @Override public void run() {

        // Arguments here follow the same order as in call so both paths send the same command.
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     * @param max Maximal argument.
     * @param min Minimal argument.
     * @param offset Offset argument.
     * @param count Count argument.
     */
    JedisZrevrangeByScoreWithScoresTask1(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        // The key array is stored as given; the numeric arguments cannot change after
        // construction.
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
