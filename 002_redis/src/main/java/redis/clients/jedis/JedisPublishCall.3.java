/*
 * Holds a Jedis instance with a channel and a message, and on execution passes both to the publish
 * accessor; call returns its reply as an Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishCall
implements Runnable,
Callable {
    private Jedis jedis;
    private String channel;
    private String message;
    @Override
    public Object call() throws Exception {
        return jedis.publish$original$lGWChgWr$accessor$6klJW0uw(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$original$lGWChgWr$accessor$6klJW0uw(channel, message);
    }

    JedisPublishCall(Jedis jedis, String channel, String message) {
        super();
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
