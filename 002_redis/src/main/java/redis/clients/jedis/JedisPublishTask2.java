/*
 * Publishes a binary message to a binary channel like JedisPublishTask but through the public
 * Jedis publish method; run sends the message and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish(channel, message);
    }

    @Override
    public void run() {
        jedis.publish(channel, message);
    }

    /**
     * Both arrays are kept by reference, so their contents at run time are what gets published.
     */
    JedisPublishTask2(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
