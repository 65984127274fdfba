/*
 * Defers publishing one byte-array message to one byte-array channel through the given Jedis. call
 * returns the reply, and run publishes the same message and discards the reply. A second execution
 * publishes again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] channel;

    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$accessor$INHt2VgO(this.channel, this.message);
    }

    @Override
    public void run() {
        jedis.publish$accessor$INHt2VgO(this.channel, this.message);
    }

    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

}
