/*
 * Packages a slot and a count for a later
 * jedis.clusterGetKeysInSlot$original$Q4NkIu04$accessor$DAAEVtbh call. call() returns the result
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterGetKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$Q4NkIu04$accessor$DAAEVtbh(slot, count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$Q4NkIu04$accessor$DAAEVtbh(slot, count);
    }
    /**
     * Neither slot nor count is range-checked here. Both are passed on exactly as given, including
     * zero or negative values.
     */
    ClusterGetKeysInSlotTask(final Jedis jedis, final int slot, final int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
