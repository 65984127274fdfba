/*
 * Wraps clusterKeySlot$original$RAWu94hg$accessor$JyAKMwe0 for one key so it can be handed to an
 * executor as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class ClusterKeySlotTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Nothing is caught, so any exception from the Jedis call reaches the caller.
     */
    public Object call() throws Exception{
        return jedis.clusterKeySlot$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    public void run() {
        jedis.clusterKeySlot$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    ClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
