/*
 * Captures a channel String and a message String for a later
 * publish$original$EW3ImsGA$accessor$Mxg9Cb3I call on Jedis, with the channel passed first. call()
 * exposes the returned value and run() does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String channel;
    
    private String message;
    
    @Override
    public Object call() throws Exception {
        return jedis.publish$original$EW3ImsGA$accessor$Mxg9Cb3I(channel,message);
    }
    
    @Override
    public void run() {
        jedis.publish$original$EW3ImsGA$accessor$Mxg9Cb3I(channel,message);
    }
    
    PublishTask(Jedis jedis,String channel,String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
