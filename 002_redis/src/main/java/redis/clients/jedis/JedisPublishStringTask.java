/*
 * String counterpart of the byte-array publish task: captures a channel and message and forwards
 * them to jedis.publish.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;


    /**
     * The channel goes first and the message second, matching the constructor order.
     */
    @Override
    public Object call() throws Exception {
        return jedis.publish(channel, message);
    }

    @Override
    public void run() {
        jedis.publish(channel, message);
    }


    JedisPublishStringTask(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
