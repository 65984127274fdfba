/*
 * Defers one clusterAddSlots call on the stored Jedis. call returns its reply and run drops it.
 * The slots array is kept by reference, so any edits made before execution are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterAddSlots(this.slots);
    }
    @Override
    public void run() {
        this.jedis.clusterAddSlots(this.slots);
    }
    JedisClusterAddSlotsTask(Jedis jedis ,int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
