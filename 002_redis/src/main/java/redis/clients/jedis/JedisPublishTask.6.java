/*
 * Defers sending a byte-array message to a byte-array channel, using a Jedis method other than the
 * plain publish that JedisPublishOtherTask calls; call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] channel;

    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$accessor$QBmlauvp(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$accessor$QBmlauvp(channel, message);
    }

    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
