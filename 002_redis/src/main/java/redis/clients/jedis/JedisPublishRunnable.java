/*
 * Sends message on channel whenever the task is run or called; call() returns the number of
 * subscribers that received it, and run() drops that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] channel;

    private byte[] message;

    public Object call() throws Exception {
        return jedis.publish(channel, message);
    }

    public void run() {
        jedis.publish(channel, message);
    }

    JedisPublishRunnable(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
