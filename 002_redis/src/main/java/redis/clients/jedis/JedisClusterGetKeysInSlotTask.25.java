/*
 * Stores a Jedis instance plus slot and count so a clusterGetKeysInSlot request can be issued
 * later. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterGetKeysInSlot through its generated accessor, bypassing interception.
class JedisClusterGetKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Slot and count are copied into primitives at construction, so the values sent are fixed once
     * the task exists.
     */
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$DIxJtef8$accessor$z1MLgnGJ(this.slot, this.count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$DIxJtef8$accessor$z1MLgnGJ(this.slot, this.count);
    }

    JedisClusterGetKeysInSlotTask(final Jedis jedis, final int slot, final int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
