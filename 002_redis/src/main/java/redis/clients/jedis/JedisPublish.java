/*
 * Defers publishing one String message on one channel through a Jedis connection. call returns the
 * publish reply as an Object, and run sends the message while discarding that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublish implements Runnable, Callable {
    
    private Jedis jedis;
    private String channel;
    private String message;
    
    public Object call()
        throws Exception {
        return jedis.publish(channel, message );
    }
    
    public void run() {
        jedis.publish(channel, message );
        
    }
    
    JedisPublish(Jedis jedis, String channel, String message)
    {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
