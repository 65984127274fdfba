/*
 * Defers a clusterSetSlotImporting command on a captured Jedis connection, marking the slot as
 * being imported from the node with nodeId.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DmKRDJ1k implements Runnable, Callable {

    private Jedis jedis;

    private int slot;

    private String nodeId;

    public Object call() throws Exception {
        // The connection must point at the node receiving the slot. Each invocation resends the
        // command.
        return this.jedis.clusterSetSlotImporting(this.slot, this.nodeId);
    }

    public void run() {
        this.jedis.clusterSetSlotImporting(this.slot, this.nodeId);
    }

    Jedis$auxiliary$DmKRDJ1k(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
