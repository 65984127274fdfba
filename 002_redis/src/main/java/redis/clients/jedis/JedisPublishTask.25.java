/*
 * Defers handing a channel and a message to a Jedis method until an executor runs the task; call
 * returns the method's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable,Callable {

    private Jedis jedis;
    private String channel;
    private String message;

    public Object call() throws Exception {
        return jedis.publish$original$Xi5XNsh4$accessor$fGKefFjE(channel,message);
    }

    public void run() {
        jedis.publish$original$Xi5XNsh4$accessor$fGKefFjE(channel,message);
    }

    JedisPublishTask(Jedis jedis, String channel, String message){
        this.jedis=jedis;
        this.channel=channel;
        this.message=message;
    }

}
