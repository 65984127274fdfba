/*
 * Holds a binary channel and message and passes them, channel first, to the Jedis method called
 * below; call returns its result, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    public Object call() throws Exception {
        return jedis.publish$accessor$QBZtVW4C(channel, message);
    }

    public void run() {
        jedis.publish$accessor$QBZtVW4C(channel, message);
    }

    PublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

}
