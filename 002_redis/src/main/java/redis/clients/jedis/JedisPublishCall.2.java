/*
 * Packages a publish of a binary message to a binary channel as a task that can be submitted to an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$accessor$MzKSXf67(channel, message);
    }


    /**
     * run() loses the publish reply, so submit the task as a Callable and read the Future when the
     * result is needed.
     */
    @Override
    public void run() {
        jedis.publish$accessor$MzKSXf67(channel, message);
    }

    JedisPublishCall(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
