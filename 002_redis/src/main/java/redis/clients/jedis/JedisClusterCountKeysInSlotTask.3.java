/*
 * Packages a slot number with a Jedis instance so the clusterCountKeysInSlot call can be handed to
 * an executor or run directly.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Stored as given; no range check happens here.
     */
    private int slot;

    public Object call() throws java.lang.Exception {
        return jedis.clusterCountKeysInSlot$original$3tU5xaED$accessor$uj847r8m(slot);
    }

    public void run() {
        jedis.clusterCountKeysInSlot$original$3tU5xaED$accessor$uj847r8m(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis $this, int slot) {
        this.jedis = $this;
        this.slot = slot;
    }
}
