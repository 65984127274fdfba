/*
 * Captures a channel and message for a deferred publish on a fixed connection; call returns the
 * reply as Object while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Channel comes first in both the constructor and the call.
     */
    private String channel;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$original$fJmsQXUz$accessor$OCUO9iEO(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$original$fJmsQXUz$accessor$OCUO9iEO(channel, message);
    }

    JedisPublishTask(Jedis jedis, String channel, String message){
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
