/*
 * Defers a Jedis call that takes a slot number and a node id until call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    /**
     * Each invocation makes the call anew, so running the task twice makes two calls.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$4Y00U3nw$accessor$jW0S8muM(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating$original$4Y00U3nw$accessor$jW0S8muM(slot, nodeId);
    }

    ClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
