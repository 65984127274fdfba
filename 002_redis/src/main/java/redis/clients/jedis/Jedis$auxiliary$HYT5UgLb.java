package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a publish call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HYT5UgLb implements Runnable, Callable {
    private Jedis jedis;

    private byte[] channel;

    private byte[] message;

    /**
     * channel and message are held by reference, not copied, so altering either array before
     * execution changes what gets published.
     */
    @Override
    public Object call() throws Exception {
        return jedis.publish(channel, message);
    }

    @Override
    public void run() {
        jedis.publish(channel, message);
    }

    Jedis$auxiliary$HYT5UgLb(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
