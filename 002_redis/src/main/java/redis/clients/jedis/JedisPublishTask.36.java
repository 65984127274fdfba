package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a publish accessor call with a byte-array channel and message on a Jedis connection, for
 * use as either task type.
 */
class JedisPublishTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    public Object call() throws Exception {
        // call() yields the Jedis reply. run() below discards it, so use call() when the reply
        // matters.
        return this.jedis.publish$accessor$iVFR3cEV(this.channel, this.message);
    }

    public void run() {
        this.jedis.publish$accessor$iVFR3cEV(this.channel, this.message);
    }

    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        // Both arrays are stored by reference, not copied.
        this.channel = channel;
        this.message = message;
    }
}
