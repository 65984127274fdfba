package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a channel and a message for a deferred jedis.publish$accessor$1OuZLvaB call. call()
 * returns the result and run() drops it.
 */
class PublishTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$accessor$1OuZLvaB(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$accessor$1OuZLvaB(channel, message);
    }
    /**
     * Both arrays are stored by reference without a copy.
     */
    PublishTask(final Jedis jedis, final byte[] channel, final byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
