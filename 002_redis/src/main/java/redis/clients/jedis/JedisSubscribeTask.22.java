/*
 * Holds a JedisPubSub and String channels so subscribe$original$0o58q6s1$accessor$3GNf4vXn can run
 * on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable
{
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] channels;

    /**
     * The delegate's outcome is not captured, so call returns null once the subscribe invocation
     * finishes, and exceptions propagate.
     */
    public Object call() throws Exception
    {
        jedis.subscribe$original$0o58q6s1$accessor$3GNf4vXn(pubSub, channels);
        return null;
    }

    public void run()
    {
        jedis.subscribe$original$0o58q6s1$accessor$3GNf4vXn(pubSub, channels);
    }

    /**
     * The channels array and pubSub are kept by reference, not copied.
     */
    JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels)
    {
        super();
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
