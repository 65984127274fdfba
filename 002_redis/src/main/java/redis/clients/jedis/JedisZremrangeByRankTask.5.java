package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zremrangeByRank call on a byte-array key. The key array is kept by reference, not
 * copied.
 */
class JedisZremrangeByRankTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private byte[] key;
    /**
     * The Start.
     */
    private long start;
    /**
     * The Stop.
     */
    private long stop;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Returns the call's reply; running the task twice repeats the removal.
        return jedis.zremrangeByRank$accessor$gkwegYPN(key, start, stop);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same removal as call(), result ignored.
        jedis.zremrangeByRank$accessor$gkwegYPN(key, start, stop);
    }

    /**
     * Instantiates a new Jedis zremrange by rank task.
     *
     * @param jedis the jedis
     * @param key   the key
     * @param start the start
     * @param stop  the stop
     */
    JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
        // start and stop are stored as given, with no range check.
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
