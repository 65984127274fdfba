/*
 * Wraps one pubsubNumSub query for a String array of channels so it can run later on a Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable
{
    private Jedis jedis;
    private String[] channels;

    public Object call() throws Exception
    {
        return jedis.pubsubNumSub$original$lcM8WXpA$accessor$eAa3pHBI(channels);
    }


    public void run()
    {
        jedis.pubsubNumSub$original$lcM8WXpA$accessor$eAa3pHBI(channels);
    }


    /**
     * The channels array is kept by reference, not copied.
     */
    JedisPubsubNumSubTask(Jedis jedis, String[] channels)
    {
        this.jedis = jedis;
        this.channels = channels;
    }
}
