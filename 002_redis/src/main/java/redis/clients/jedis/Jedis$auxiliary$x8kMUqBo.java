/*
 * Defers a pfcount request for a single String key on the given Jedis, usable as either a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x8kMUqBo
        implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(this.key);
    }

    @Override
    public void run() {
        // The count is discarded here; use call to get it.
        jedis.pfcount(this.key);
    }

    Jedis$auxiliary$x8kMUqBo(final Jedis jedis, final String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
