/*
 * Holds a Jedis instance and slot numbers so the cluster add-slots call can run later on an
 * executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The array reference is kept as given, so edits made to it before execution reach the call.
     */
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$Yr4oqt0x$accessor$9pyxNzCe(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$Yr4oqt0x$accessor$9pyxNzCe(slots);
    }
    JedisClusterAddSlotsTask(Jedis jedis, int[] slots){
        this.jedis = jedis;
        this.slots = slots;
    }
}
