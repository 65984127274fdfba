/*
 * Binds a byte-array channel and message to a Jedis for publish$accessor$TDFkC1pg. Both arrays are
 * held by reference, so the bytes sent are whatever they contain when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable{
    private Jedis jedis;
    
    private byte[] channel;
    
    private byte[] message;
    
    public Object call() throws Exception{
        return jedis.publish$accessor$TDFkC1pg(channel,message);
    }
    
    public void run(){
        jedis.publish$accessor$TDFkC1pg(channel,message);
    }
    
    PublishTask(Jedis jedis,byte[] channel,byte[] message){
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
