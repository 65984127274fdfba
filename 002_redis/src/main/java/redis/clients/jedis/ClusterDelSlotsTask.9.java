/*
 * Wraps one call to a Jedis method with the slot array given at construction, so an executor can
 * run it later; call() returns the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterDelSlotsTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$igkR9qCW$accessor$kgCLYOMk(slots);
    }
    
    private Jedis jedis;
    private int[] slots;
    @Override
    public void run() {
        jedis.clusterDelSlots$original$igkR9qCW$accessor$kgCLYOMk(slots);
    }

    ClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
    
}
