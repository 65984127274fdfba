/*
 * Defers marking a slot as migrating to another node and exposes it as a task. Both entry points
 * go through the same accessor on Jedis, and only call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$clusterSetSlotMigrating implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Redis Cluster slots lie in 0 to 16383, and no range check happens here.
     */
    private int slot;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$Q4NkIu04$accessor$DAAEVtbh(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating$original$Q4NkIu04$accessor$DAAEVtbh(slot, nodeId);
    }

    Jedis$auxiliary$clusterSetSlotMigrating(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
