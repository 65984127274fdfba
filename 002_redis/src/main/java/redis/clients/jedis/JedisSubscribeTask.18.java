/*
 * Defers subscribe$original$qJdhKkeU$accessor$2mfumFSK with a JedisPubSub and channel names on a
 * stored Jedis. Run and call perform the same subscribe call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable
{
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String channels[];

    @Override
    public Object call()
            throws Exception
    {
        jedis.subscribe$original$qJdhKkeU$accessor$2mfumFSK(pubSub, channels);
        // The subscribe call yields nothing here, so call always returns null once that call
        // completes or throws.
        return null;
    }

    @Override
    public void run()
    {
        jedis.subscribe$original$qJdhKkeU$accessor$2mfumFSK(pubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String channels[])
    {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
