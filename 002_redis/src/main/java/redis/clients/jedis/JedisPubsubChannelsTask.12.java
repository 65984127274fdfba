/*
 * Queues one Jedis call with a channel pattern string; call() returns whatever the delegated
 * method returns, and run() makes the identical call for its effect alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {
    private Jedis jedis;

    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels$original$XFkEIb5b$accessor$AaUuHGes(pattern);
    }

    public void run()  {
        jedis.pubsubChannels$original$XFkEIb5b$accessor$AaUuHGes(pattern);
    }

    JedisPubsubChannelsTask(Jedis jedis, String pattern) {
        this.jedis=jedis;
        this.pattern=pattern;
    }
}
