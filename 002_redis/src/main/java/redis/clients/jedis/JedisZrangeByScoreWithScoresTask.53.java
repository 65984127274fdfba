package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one ZRANGEBYSCORE WITHSCORES call with double bounds and no limit, so every member in the
 * range is returned.
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private String key;

    /** Minimal value argument. */
    private double min;

    /** Maximal value argument. */
    private double max;


    /**
     * Runs ZRANGEBYSCORE WITHSCORES and returns its result.
     *
     * @return Matching members with scores.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // Min is passed before max here, the reverse of the ZREVRANGEBYSCORE tasks.
        return jedis.zrangeByScoreWithScores(key, min, max);
    }


    /**
     * Runs ZRANGEBYSCORE WITHSCORES, discarding the result.
     */
    @Override public void run() {

        jedis.zrangeByScoreWithScores(key, min, max);
    }


    /**
     * Constructor.
     * @param jedis Jedis instance.
     * @param key Key argument.
     * @param min Minimal argument.
     * @param max Maximal argument.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        // The bounds are kept as primitive doubles, so they cannot change after construction.
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
