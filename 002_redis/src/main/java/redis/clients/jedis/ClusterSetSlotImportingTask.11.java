/*
 * Stores a slot number and a node id with a Jedis instance. When call() or run() executes, it
 * passes them in that order to the cluster set-slot importing call; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis $this;
    private int slot;
    private String nodeId;

    public Object call() throws Exception {
        return $this.clusterSetSlotImporting$original$DGhd6xIf$accessor$COsxoOKj(slot, nodeId);
    }

    public void run() {
        $this.clusterSetSlotImporting$original$DGhd6xIf$accessor$COsxoOKj(slot, nodeId);
    }

    ClusterSetSlotImportingTask(Jedis $this, int slot, String nodeId) {
        this.$this = $this;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
