package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one PUBSUB CHANNELS call so it can be handed to an executor as either a Runnable or a
 * Callable; the same Jedis connection is used on every run.
 */
class JedisPubsubChannelsTask1 implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Pattern argument. */
    private String pattern;


    /**
     * Runs PUBSUB CHANNELS and returns its result.
     *
     * @return Matching channels.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // Returns the Jedis result unchanged and lets any exception reach the caller or the
        // Future.
        return jedis.pubsubChannels(pattern);
    }


    /**
     * Runs PUBSUB CHANNELS, discarding the result.
     */
    @Override public void run() {

        jedis.pubsubChannels(pattern);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param pattern Pattern argument.
     */
    JedisPubsubChannelsTask1(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
