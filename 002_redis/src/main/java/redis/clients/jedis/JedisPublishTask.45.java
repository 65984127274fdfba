/*
 * Holds a channel and a message for publish$original$dGMfeyiT$accessor$iVFR3cEV on a captured
 * Jedis instance. call() returns the call's result, while run() performs the same call and ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {

    private Jedis jedis;

    private String channel;

    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$original$dGMfeyiT$accessor$iVFR3cEV(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$original$dGMfeyiT$accessor$iVFR3cEV(channel, message);
    }

    /**
     * Every invocation of call() or run() issues a new call with these same two strings.
     */
    JedisPublishTask(final Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

}
