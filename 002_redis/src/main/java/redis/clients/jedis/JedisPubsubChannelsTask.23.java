/*
 * Defers jedis.pubsubChannels$original$DKWiiDri$accessor$tLXUgzW2 with one pattern string, so the
 * call can be queued on an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    /**
     * Returns whatever the Jedis method returns, typed only as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels$original$DKWiiDri$accessor$tLXUgzW2(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels$original$DKWiiDri$accessor$tLXUgzW2(pattern);
    }

    JedisPubsubChannelsTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
