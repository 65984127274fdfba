/*
 * Captures a channel and message, both as byte arrays, and publishes through the stored Jedis on
 * each invocation. call() returns publish's reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$syN694TX implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    @Override
    public Object call() throws Exception {
      return jedis.publish(channel,message);
    }

    @Override
    public void run() {
        jedis.publish(channel,message);
    }

    Jedis$auxiliary$syN694TX(Jedis jedis,byte[] channel,byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
