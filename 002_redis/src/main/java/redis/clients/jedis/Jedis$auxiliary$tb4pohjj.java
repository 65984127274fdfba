/*
 * Defers publishing a byte-array message to a byte-array channel on the stored Jedis. call()
 * returns the reply as an Object, while run() sends the message and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tb4pohjj implements Runnable, Callable {

    private Jedis jedis;

    private byte[] channel;

    private byte[] message;

    public Object call() throws Exception {
        return jedis.publish(channel, message);
    }

    public void run() {
        jedis.publish(channel, message);
    }

    Jedis$auxiliary$tb4pohjj(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
