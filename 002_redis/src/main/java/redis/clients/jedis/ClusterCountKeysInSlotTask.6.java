/*
 * Defers one Jedis call taking a single int slot: call() hands back the Jedis result as a raw
 * Object for the caller to cast, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$nTTz9J18$accessor$zR1goCAF(slot);
    }

    ClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot$original$nTTz9J18$accessor$zR1goCAF(slot);
    }
}
