/*
 * Defers jedis.pubsubChannels for one pattern string, usable either as a Callable that returns the
 * result or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubChannelsCall implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;


    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels(pattern);
    }

    PubsubChannelsCall(final Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
