package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one ZRANGEBYLEX call with byte array bounds and an offset and count limit; all arguments
 * are fixed at construction and sent unchanged.
 */
class JedisZrangeByLexTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Key argument. */
    private byte[] key;

    /** Minimal value argument. */
    private byte[] min;

    /** Maximal value argument. */
    private byte[] max;

    /** Offset argument. */
    private int offset;

    /** Count argument. */
    private int count;


    /**
     * Runs ZRANGEBYLEX and returns its result.
     *
     * @return Matching members.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // Offset and count are passed in that order after the bounds, so swapping them changes
        // which slice of the range is returned.
        return jedis.zrangeByLex(key, min, max, offset, count);
    }


    /**
     * Runs ZRANGEBYLEX, discarding the result.
     */
    @Override public void run() {

        jedis.zrangeByLex(key, min, max, offset, count);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param key Key argument.
     * @param min Minimal argument.
     * @param max Maximal argument.
     * @param offset Offset argument.
     * @param count Count argument.
     */
    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset,
        int count) {
        // The arrays are stored as given, so later changes to key, min or max alter what the next
        // run sends.
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
