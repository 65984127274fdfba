/*
 * Defers a cluster add-slots request until an executor runs it; call() returns the Jedis reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {

    private Jedis jedis;

    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$EW3ImsGA$accessor$Mxg9Cb3I(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$EW3ImsGA$accessor$Mxg9Cb3I(slots);
    }

    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        // Only the array reference is kept, so edits the caller makes to slots before the task
        // runs are what gets sent.
        this.slots = slots;
    }
}
