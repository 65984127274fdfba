package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one BITOP call; the operation, destination and source keys are fixed at construction and
 * sent the same way on each run.
 */
class JedisBitopTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Bit operation argument. */
    private BitOP op;

    /** Destination key argument. */
    private String destKey;

    /** Source key(s) arguments. */
    private String[] srcKeys;


    /**
     * Runs BITOP and returns its result.
     *
     * @return Command result.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // BITOP writes the destination key, so calling this again repeats the write rather than
        // reading a cached value.
        return jedis.bitop(op, destKey, srcKeys);
    }


    /**
     * Runs BITOP, discarding the result.
     */
    @Override public void run() {

        jedis.bitop(op, destKey, srcKeys);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param op Bit operation argument.
     * @param destKey Destination argument.
     * @param srcKeys Source arguments.
     */
    JedisBitopTask(Jedis jedis, BitOP op, String destKey,
        String[] srcKeys) {
        // The source array is stored as given, so later changes to it alter the keys sent on the
        // next run.
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
