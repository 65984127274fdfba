package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisPubsubNumSubTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The array is held by reference. Edits made before execution change which channels are
     * queried.
     */
    private String[] channels;

    /**
     * Executes the redis command (pubsubNumSub) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // All channels are passed in one call. The result is returned as a raw Object.
        return jedis.pubsubNumSub$original$dGMfeyiT$accessor$iVFR3cEV(channels);
    }

    /**
     * Executes the redis command (pubsubNumSub), discarding its result
     */
    @Override
    public void run() {
        // run discards the result, so it only triggers the query.
        jedis.pubsubNumSub$original$dGMfeyiT$accessor$iVFR3cEV(channels);
    }

    /**
     * Constructor of JedisPubsubNumSubTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param channels field of command
     */
    JedisPubsubNumSubTask(Jedis jedis, String[] channels){
        this.jedis = jedis;
        // A null or empty channels array is passed on without any check.
        this.channels = channels;
    }
}
