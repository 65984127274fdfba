/*
 * Mirrors the add-slots task but forwards the stored slot array to clusterDelSlots. The array is
 * kept by reference, so its contents at execution time are what get passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterDelSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    ClusterDelSlotsTask(Jedis jedis, int[] slots
    ) {
        this.jedis = jedis;
        this.slots = slots;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterDelSlots(slots
        );
    }

    @Override
    public void run() {
        this.jedis.clusterDelSlots(slots
        );
    }

}
