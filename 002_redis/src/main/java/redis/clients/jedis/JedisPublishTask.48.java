/*
 * Defers a publish$accessor$Y3UtB5rm call with a byte-array channel and message, so it can be
 * submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] channel;
    private byte[] message;

    /**
     * The Jedis result reaches only callers of call; run ignores it.
     */
    public Object call() throws Exception {
        return jedis.publish$accessor$Y3UtB5rm(channel, message);
    }

    public void run() {
        jedis.publish$accessor$Y3UtB5rm(channel, message);
    }

    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
