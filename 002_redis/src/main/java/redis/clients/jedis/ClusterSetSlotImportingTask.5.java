/*
 * Bundles a slot number and a node id with a Jedis connection, so one slot-importing cluster
 * command can be run later as a Runnable or submitted as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;

    private int slot;

    private String nodeId;

    /**
     * call() and run() invoke the same Jedis method with the same arguments; run() only drops the
     * return value.
     */
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$Ks7xqPWA$accessor$SvIbprkg(slot, nodeId);
    }

    public void run() {
        jedis.clusterSetSlotImporting$original$Ks7xqPWA$accessor$SvIbprkg(slot, nodeId);
    }

    ClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
