/*
 * Defers publishing a binary message to a binary channel on one Jedis connection; call returns the
 * reply, while run sends the message and discards that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$accessor$4qvRnOhM(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$accessor$4qvRnOhM(channel, message);
    }

    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
