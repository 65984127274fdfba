/*
 * Holds a channel and a message with a Jedis instance for one deferred call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable
{
    private Jedis jedis;
    private String channel;
    private String message;
    
    public Object call() throws Exception
    {
        return jedis.publish$original$KJ4YAYJv$accessor$XvH3Ljv3(channel, message);
    }
    
    /**
     * As a Runnable the task throws away the call's reply, so submit it as a Callable when the
     * reply is needed.
     */
    public void run()
    {
        jedis.publish$original$KJ4YAYJv$accessor$XvH3Ljv3(channel, message);
    }
    
    JedisPublishTask(Jedis jedis, String channel, String message)
    {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
