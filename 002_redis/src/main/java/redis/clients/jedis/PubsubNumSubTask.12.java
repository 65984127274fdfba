/*
 * Wraps a Jedis pubsubNumSub for several channels; call returns the subscriber counts Jedis
 * reports, run sends the query and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub(channels);
    }

    /**
     * The channel array is stored by reference.
     */
    PubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
