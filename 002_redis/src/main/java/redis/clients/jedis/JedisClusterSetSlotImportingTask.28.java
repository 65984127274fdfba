/*
 * Binds a Jedis, a slot number and a node id so that
 * clusterSetSlotImporting$original$WwGSogZ4$accessor$baihVKg2 can run later, through call() to get
 * its result or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;

    private int slot;

    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$WwGSogZ4$accessor$baihVKg2(slot, nodeId);
    }

    public void run() {
        jedis.clusterSetSlotImporting$original$WwGSogZ4$accessor$baihVKg2(slot, nodeId);
    }

    /**
     * No checks happen here: slot and nodeId reach the Jedis method exactly as given.
     */
    JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
