/*
 * Wraps a byte channel and message for a single deferred Jedis call, usable with executors as
 * either a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisPublishTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    public Object call() throws Exception {
        return jedis.publish$accessor$B3zNHQE5(channel, message);
    }

    public void run() {
        jedis.publish$accessor$B3zNHQE5(channel, message);
    }

    /**
     * Both arrays are stored as given, without copying or null checks.
     */
    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

}
