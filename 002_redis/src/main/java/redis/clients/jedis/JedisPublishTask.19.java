/*
 * Wraps a Jedis call that takes a binary channel and a binary message. call returns the reply, and
 * run performs the call but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    /**
     * Both byte arrays are kept by reference until the task executes.
     */
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$accessor$mz4SbOyf(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$accessor$mz4SbOyf(channel, message);
    }

    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
