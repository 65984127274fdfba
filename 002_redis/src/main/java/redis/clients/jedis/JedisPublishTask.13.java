package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a channel and message for a later publish$original$8IuQc1v6$accessor$FCGMnci2 call on
 * one Jedis; call returns what that method gives back, run ignores it.
 */
class JedisPublishTask implements Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$original$8IuQc1v6$accessor$FCGMnci2(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$original$8IuQc1v6$accessor$FCGMnci2(channel, message);
    }

    /**
     * Arguments are not validated here; null values are stored and forwarded exactly as passed.
     */
    JedisPublishTask(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
