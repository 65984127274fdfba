/*
 * Holds a Jedis, a channel and a message so that publish$original$VHpCgUH6$accessor$IDmAhQui can
 * run later. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;

    public Object call() throws Exception {
       return this.jedis.publish$original$VHpCgUH6$accessor$IDmAhQui(this.channel,this.message);
    }
    public void run(){
       // run() still sends the call; only the returned value is thrown away.
       this.jedis.publish$original$VHpCgUH6$accessor$IDmAhQui(this.channel,this.message);
    }

    JedisPublishTask(Jedis jedis,String channel,String message) {
       this.jedis=jedis;
       this.channel=channel;
       this.message=message;
    }
}
