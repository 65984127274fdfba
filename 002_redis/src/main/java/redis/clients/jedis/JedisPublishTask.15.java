/*
 * Holds a channel and a message as byte arrays so that one publish can be sent later through the
 * held Jedis connection. call() returns the Jedis reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] channel;
    private byte [] message;

    public Object call() throws Exception {
        return jedis.publish$accessor$WtnVrM88(channel,message);
    }

    public void run() {
        jedis.publish$accessor$WtnVrM88(channel,message);
    }

    JedisPublishTask(Jedis jedis,byte [] channel,byte [] message){
            this.jedis=jedis;
            this.channel=channel;
            this.message=message;
    }
}
