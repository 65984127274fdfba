/*
 * Wraps one pubsubChannels query for a pattern on a Jedis connection as a deferred Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.pubsubChannels through its generated accessor.
class Jedis$auxiliary$z5Tx8gaF implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.pubsubChannels(this.pattern);
    }

    @Override
    public void run() {
        // The channel list, if any, is thrown away; call returns it.
        this.jedis.pubsubChannels(this.pattern);
    }

    private Jedis jedis;
    private String pattern;

    Jedis$auxiliary$z5Tx8gaF(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;

    }
}
