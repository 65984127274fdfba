/*
 * Packages a call to jedis.clusterAddSlots$original$RAWu94hg$accessor$JyAKMwe0 with a slot array
 * so it can run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Kept by reference, not copied, so edits the caller makes to the array before the task runs
     * are what the call receives.
     */
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$RAWu94hg$accessor$JyAKMwe0(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$RAWu94hg$accessor$JyAKMwe0(slots);
    }

    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
