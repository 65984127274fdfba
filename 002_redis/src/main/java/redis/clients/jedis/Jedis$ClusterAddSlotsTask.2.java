/*
 * Stores a Jedis and a slot array so clusterAddSlots can be run later through an executor. call
 * returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterAddSlotsTask implements Runnable, Callable{

    private Jedis jedis;
    private int[] slots;
    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$DGhd6xIf$accessor$COsxoOKj(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$DGhd6xIf$accessor$COsxoOKj(slots);
    }

    ClusterAddSlotsTask(Jedis jedis,int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
