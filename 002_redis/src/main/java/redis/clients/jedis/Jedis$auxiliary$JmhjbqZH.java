/*
 * Wraps jedis.publish of a byte message to a byte channel as a Runnable or Callable; call returns
 * the reply, which run discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JmhjbqZH implements Runnable, Callable {
    private Jedis jedis;

    private byte[] channel;

    private byte[] message;

    public Object call() throws Exception {
        return jedis.publish(channel, message);
    }

    public void run() {
        jedis.publish(channel, message);
    }

    Jedis$auxiliary$JmhjbqZH(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
