/*
 * Defers one Jedis call that takes a channel and a message, both byte arrays, so it can run on an
 * executor with or without its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$accessor$6kmpBANh(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$accessor$6kmpBANh(channel, message);
    }

    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
