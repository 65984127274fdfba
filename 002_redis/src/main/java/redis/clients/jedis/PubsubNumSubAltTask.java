/*
 * Wraps pubsubNumSub over an array of channel names on the stored Jedis; call returns the reply as
 * Object, and run sends the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubAltTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] channels;

    public Object call() throws Exception {
        return this.jedis.pubsubNumSub(this.channels);
    }

    public void run() {
        this.jedis.pubsubNumSub(this.channels);
    }

    PubsubNumSubAltTask(final Jedis jedis, final String[] channels) {
        super();
        this.jedis = jedis;
        this.channels = channels;
    }
}
