/*
 * Keeps a Jedis connection and an int array of slots and forwards both to
 * clusterDelSlots$original$Q4NkIu04$accessor$DAAEVtbh whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterDelSlotsTask implements Runnable, Callable {

    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$Q4NkIu04$accessor$DAAEVtbh(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots$original$Q4NkIu04$accessor$DAAEVtbh(slots);
    }

    ClusterDelSlotsTask(Jedis jedis, int[] slots){
        this.jedis = jedis;
        // The array reference is kept as given, so edits the caller makes before execution change
        // the slots sent.
        this.slots = slots;
    }
}
