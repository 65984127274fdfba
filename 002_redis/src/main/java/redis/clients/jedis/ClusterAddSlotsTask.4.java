/*
 * Stores a Jedis instance and an int slot array, and forwards both to one Jedis method each time
 * run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterAddSlotsTask implements Runnable,Callable {

    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$iZnmDy2w$accessor$Nx0XW5oS(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$iZnmDy2w$accessor$Nx0XW5oS(slots);
    }

    ClusterAddSlotsTask(Jedis jedis,int[] slots){
        this.jedis=jedis;
        // The array is kept by reference, so later edits by the caller are visible to the call.
        this.slots=slots;
    }
}
