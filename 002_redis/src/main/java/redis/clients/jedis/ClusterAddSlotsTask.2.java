/*
 * Pairs a slot array with a Jedis connection so the clusterAddSlots call can run later through an
 * executor, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterAddSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$jE1ADalX$accessor$Y3UtB5rm(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$jE1ADalX$accessor$Y3UtB5rm(slots);
    }

    ClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        // The slots array is aliased, not copied.
        this.slots = slots;
    }
}
