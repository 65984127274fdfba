/*
 * Stores a channel and a message as byte arrays and passes them, channel first, to
 * publish$accessor$zhwmsbdP on the held Jedis whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original publish through the generated accessor on Jedis.
class PublishTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    @Override
    public Object call() throws Exception {
        return this.jedis.publish$accessor$zhwmsbdP(this.channel, this.message);
    }

    @Override
    public void run() {
        this.jedis.publish$accessor$zhwmsbdP(this.channel, this.message);
    }

    /**
     * Both arrays are kept by reference, not copied.
     */
    PublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
