/*
 * Holds a byte[] channel and message with a Jedis instance and forwards both, channel first, to
 * one Jedis method; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] channel;

    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$accessor$cAg5GrcC(channel,message);
    }

    @Override
    public void run() {
        jedis.publish$accessor$cAg5GrcC(channel,message);
    }

    JedisPublishTask(Jedis jedis,
            byte[] channel,
            byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
