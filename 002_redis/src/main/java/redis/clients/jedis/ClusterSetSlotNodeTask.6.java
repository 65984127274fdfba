/*
 * Defers one clusterSetSlotNode$original$igkR9qCW$accessor$kgCLYOMk call on a stored Jedis, with
 * the slot and nodeId fixed at construction, for use by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    /**
     * Returns the Jedis result unchanged, and any exception it throws propagates to the caller or
     * Future.
     */
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$igkR9qCW$accessor$kgCLYOMk(slot, nodeId);

    }

    public void run() {
        jedis.clusterSetSlotNode$original$igkR9qCW$accessor$kgCLYOMk(slot, nodeId);
    }

    ClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
