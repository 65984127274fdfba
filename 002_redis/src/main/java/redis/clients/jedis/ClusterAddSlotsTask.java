/*
 * Holds a Jedis and a slot array, and passes them to clusterAddSlots whenever call or run
 * executes, so the command can be submitted as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterAddSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    ClusterAddSlotsTask(Jedis jedis, int[] slots
    ) {
        this.jedis = jedis;
        this.slots = slots;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterAddSlots(slots
        );
    }

    @Override
    public void run() {
        this.jedis.clusterAddSlots(slots
        );
    }

}
