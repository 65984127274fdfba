/*
 * Keeps a Jedis instance plus byte[] channel and message arrays and passes them, channel first, to
 * one publish accessor call; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#publish through its generated accessor.
class JedisPublishTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    /**
     * Both arrays are stored by reference.
     */
    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.publish$accessor$mAx9OP5e(channel, message);
        return result;
    }

    @Override
    public void run() {
        jedis.publish$accessor$mAx9OP5e(channel, message);
    }
}
