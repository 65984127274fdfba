/*
 * Asks the node behind the held Jedis connection to claim the given hash slots with
 * clusterAddSlots. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterAddSlotsTask implements Runnable, Callable {

    private Jedis jedis;

    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots(slots);
    }

    ClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;

        this.slots = slots;
    }

}
