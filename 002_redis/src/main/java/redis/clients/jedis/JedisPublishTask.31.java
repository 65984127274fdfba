/*
 * Captures a Jedis instance, a channel and a message and passes channel then message to one Jedis
 * method; call returns what it gives back, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String channel;
    private String message;
    public Object call()
        throws Exception
    {
        return jedis.publish$original$eJyZxUhN$accessor$FQLvFGAv(channel, message);
    }

    public void run() {
        jedis.publish$original$eJyZxUhN$accessor$FQLvFGAv(channel,  message);
    }

    JedisPublishTask( Jedis jedis , String channel , String message ) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
