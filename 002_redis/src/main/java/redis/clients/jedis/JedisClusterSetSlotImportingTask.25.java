/*
 * Defers clusterSetSlotImporting$original$Qo3DBDGt$accessor$HKY1zayR on a Jedis for a slot and
 * node id, where call() hands back its return value and run() makes the same invocation without
 * one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {

    private Jedis jedis;

    private int slot;

    /**
     * Passed through as stored, so a null here reaches the Jedis method unchecked.
     */
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$Qo3DBDGt$accessor$HKY1zayR(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting$original$Qo3DBDGt$accessor$HKY1zayR(slot, nodeId);
    }

    JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
