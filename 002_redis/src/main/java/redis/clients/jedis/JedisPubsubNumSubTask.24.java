/*
 * Defers a Jedis call on an array of channel names, runnable with or without its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable
{
    private Jedis jedis;

    /**
     * Holds the array by reference and does not copy it.
     */
    private String[] channels;

    public Object call() throws Exception
    {
        return jedis.pubsubNumSub$original$0o58q6s1$accessor$3GNf4vXn(channels);
    }
    public void run()
    {
        jedis.pubsubNumSub$original$0o58q6s1$accessor$3GNf4vXn(channels);
    }

    JedisPubsubNumSubTask(Jedis jedis, String[] channels)
    {
        this.jedis = jedis;
        this.channels = channels;
    }
}
