/*
 * Captures a channel and message for a later publish$original$ZvJWf9wv$accessor$i1Wu24Q2 call,
 * which lets the send happen off the caller's thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$original$ZvJWf9wv$accessor$i1Wu24Q2(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$original$ZvJWf9wv$accessor$i1Wu24Q2(channel, message);
    }

    /**
     * Both are String, so swapping channel and message at a call site still compiles.
     */
    JedisPublishTask(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
