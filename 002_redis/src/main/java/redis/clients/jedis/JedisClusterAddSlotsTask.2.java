/*
 * Defers one clusterAddSlots call with the given slot numbers on the stored Jedis, exposed as both
 * Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Kept by reference, so later edits to the array change the slots that are passed.
     */
    private int[] slots;

    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$WwGSogZ4$accessor$baihVKg2(this.slots);
    }

    public void run() {
        jedis.clusterAddSlots$original$WwGSogZ4$accessor$baihVKg2(this.slots);
    }

    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
