/*
 * Captures a slot number and a node id and passes them, slot first, to
 * clusterSetSlotImporting$original$lPWTfycB$accessor$6kmpBANh on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$lPWTfycB$accessor$6kmpBANh(
                slot, nodeId);
    }

    @Override
    public void run() {
        // The result is discarded; call() returns it instead.
        jedis.clusterSetSlotImporting$original$lPWTfycB$accessor$6kmpBANh(
                slot, nodeId);
    }

    private Jedis jedis;
    /**
     * The int is stored as given, with no range check, and goes to the call as given.
     */
    private int slot;
    private String nodeId;

    JedisClusterSetSlotImportingTask(
            Jedis jedis,
            int slot,
            String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
