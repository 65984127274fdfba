/*
 * Defers pubsubNumSub$original$3tU5xaED$accessor$uj847r8m over a channel array on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Kept by reference, so the array's contents at execution time, not at construction, are what
     * get passed.
     */
    private String[] channels;

    public Object call() throws Exception {
        return this.jedis.pubsubNumSub$original$3tU5xaED$accessor$uj847r8m(this.channels);
    }

    public void run() {
        this.jedis.pubsubNumSub$original$3tU5xaED$accessor$uj847r8m(this.channels);
    }

    PubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
