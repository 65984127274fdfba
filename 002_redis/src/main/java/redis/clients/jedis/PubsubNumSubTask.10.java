/*
 * Defers a pubsubNumSub request for several channels on the given Jedis; call returns the reply,
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Kept by reference from the constructor, so edits the caller makes to the array before
     * execution change which channels are sent.
     */
    private String[] channels;

    public Object call() throws Exception {
        return this.jedis.pubsubNumSub$original$u02RzWvt$accessor$CVpj87jX(this.channels);
    }

    public void run() {
        this.jedis.pubsubNumSub$original$u02RzWvt$accessor$CVpj87jX(this.channels);
    }

    PubsubNumSubTask(final Jedis jedis, final String[] channels) {
        super();
        this.jedis = jedis;
        this.channels = channels;
    }
}
