/*
 * Captures a connection, a slot and a count so that one Jedis call taking both numbers can run
 * asynchronously. call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        // The slot must come before the count here. Swapping the two compiles silently, because
        // both are ints.
        return jedis.clusterGetKeysInSlot$original$WwGSogZ4$accessor$baihVKg2(slot, count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$WwGSogZ4$accessor$baihVKg2(slot, count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count){
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
