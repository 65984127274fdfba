/*
 * Defers jedis.clusterCountKeysInSlot$original$osrAJNIm$accessor$cAg5GrcC for a single slot
 * number, returning its reply from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Fixed at construction; any int value is accepted without a range check.
     */
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$osrAJNIm$accessor$cAg5GrcC(slot);
    }


    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$osrAJNIm$accessor$cAg5GrcC(slot);
    }

    ClusterCountKeysInSlotTask(Jedis jedis, int slot){
        this.jedis = jedis;
        this.slot = slot;
    }
}
