/*
 * Defers a Jedis call on an int array of slots, to be invoked through Callable or Runnable; both
 * entry points make the identical call with the stored arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterAddSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$kYV9LQMR$accessor$mAx9OP5e(slots);
    }

    ClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        // The array reference is stored as-is, so edits the caller makes before execution change
        // what Jedis receives.
        this.slots = slots;
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$kYV9LQMR$accessor$mAx9OP5e(slots);
    }
}
