/*
 * Defers a Jedis call that takes a pattern string, passed on unchecked, so null or empty patterns
 * reach the call as given. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return this.jedis.pubsubChannels$original$Xi5XNsh4$accessor$fGKefFjE(this.pattern);
    }

    @Override
    public void run() {
        this.jedis.pubsubChannels$original$Xi5XNsh4$accessor$fGKefFjE(this.pattern);
    }

    JedisPubsubChannelsTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
