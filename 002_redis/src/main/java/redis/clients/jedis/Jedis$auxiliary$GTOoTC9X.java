/*
 * Marks a cluster slot as migrating to a node by calling clusterSetSlotMigrating with the slot
 * number and node id stored at construction; call returns the reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls clusterSetSlotMigrating through its generated accessor.
class Jedis$auxiliary$GTOoTC9X implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating(slot, nodeId);
    }

    Jedis$auxiliary$GTOoTC9X(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
