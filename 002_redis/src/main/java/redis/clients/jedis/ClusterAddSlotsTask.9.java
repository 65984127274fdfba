/*
 * Holds a slot array and forwards it to clusterAddSlots$original$eJyZxUhN$accessor$FQLvFGAv when
 * the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterAddSlotsTask implements Runnable, Callable {

    private Jedis jedis;

    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$eJyZxUhN$accessor$FQLvFGAv(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$eJyZxUhN$accessor$FQLvFGAv(slots);
    }

    ClusterAddSlotsTask(Jedis jedis, int[] slots){
        this.jedis = jedis;
        // The array is stored by reference and not copied, so changing the caller's array before
        // execution changes the slots that are sent.
        this.slots = slots;
    }
}
