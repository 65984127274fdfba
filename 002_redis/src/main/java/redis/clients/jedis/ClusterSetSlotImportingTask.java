/*
 * Marks a hash slot as importing from the node with the stored id, through clusterSetSlotImporting
 * on the given Jedis connection; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotImportingTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting(slot, nodeId);
    }

    ClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

    private Jedis jedis;
    private int slot;
    private String nodeId;
}
