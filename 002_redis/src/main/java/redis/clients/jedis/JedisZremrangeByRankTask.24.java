package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one ZREMRANGEBYRANK call that deletes members by rank range on a byte array key.
 */
class JedisZremrangeByRankTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private byte[] key;

    /** Start index */
    private long start;


    /** Stop index */
    private long stop;


    /**
     * Runs ZREMRANGEBYRANK and returns its result.
     *
     * @return Number of removed members.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The command removes data, so each run deletes whatever now sits in that rank range; for
        // ranks 0 and 1 a second run removes the next two members.
        return jedis.zremrangeByRank(key, start, stop);
    }


    /**
     * Runs ZREMRANGEBYRANK, discarding the result.
     */
    @Override public void run() {

        jedis.zremrangeByRank(key, start, stop);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     * @param start Start argument.
     * @param stop Stop argument.
     */
    JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
        // The key array is stored as given, so later changes alter the key the next run affects.
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
