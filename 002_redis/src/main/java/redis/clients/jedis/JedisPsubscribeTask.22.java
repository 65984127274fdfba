package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one PSUBSCRIBE call; the subscriber receives messages, so no result is produced here.
 */
class JedisPsubscribeTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Subscriber argument. */
    private JedisPubSub subscriber;

    /** Patterns argument. */
    private String[] patterns;


    /**
     * Runs PSUBSCRIBE.
     *
     * @return Always {@code null}.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {
        // This call keeps the thread busy while the subscription lasts, so call only returns after
        // the subscriber stops listening.
        jedis.psubscribe(subscriber, patterns);

        // Messages reach the subscriber, not the Future, so the Future value carries nothing.
        return null;
    }


    /**
     * Runs PSUBSCRIBE.
     */
    @Override public void run() {

        jedis.psubscribe(subscriber, patterns);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param subscriber Subscriber argument.
     * @param patterns Patterns argument.
     */
    JedisPsubscribeTask(Jedis jedis, JedisPubSub subscriber, String[] patterns) {
        this.jedis = jedis;
        this.subscriber = subscriber;
        this.patterns = patterns;
    }
}
