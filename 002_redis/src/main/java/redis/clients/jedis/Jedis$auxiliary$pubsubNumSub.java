/*
 * Defers a pubsubNumSub query for a group of channel names on one connection; call() returns what
 * jedis.pubsubNumSub gives back, and run() makes the query without keeping the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pubsubNumSub implements Runnable, Callable {
    private Jedis jedis;
    private String[] channels;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub(channels);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.pubsubNumSub(channels);
    }

    /**
     * Constructor taking a single target instance field as argument.
     */
    Jedis$auxiliary$pubsubNumSub(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
