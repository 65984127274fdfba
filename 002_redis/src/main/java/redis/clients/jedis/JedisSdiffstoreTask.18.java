package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one SDIFFSTORE call; the destination is overwritten with the difference on every run.
 */
class JedisSdiffstoreTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Destination key argument. */
    private byte[] dstKey;

    /** Key arguments. */
    private byte[][] keys;


    /**
     * Runs SDIFFSTORE and returns its result.
     *
     * @return Size of the stored set.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The reply is the size of the stored set; the first key in keys is the one the others are
        // subtracted from.
        return jedis.sdiffstore(dstKey, keys);
    }


    /**
     * Runs SDIFFSTORE, discarding the result.
     */
    @Override public void run() {

        jedis.sdiffstore(dstKey, keys);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param dstKey Destination key argument.
     * @param keys Key arguments.
     */
    JedisSdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        // Both arrays are stored as given, so later changes alter the keys sent.
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
