/*
 * Captures a slot number and a node id for one Jedis call, so it can be submitted as a Runnable or
 * a Callable; call() hands back whatever the Jedis method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$P3cj9VoL$accessor$GutYBtvi(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting$original$P3cj9VoL$accessor$GutYBtvi(slot, nodeId);
    }

    /**
     * The constructor only stores values; nothing is sent to Jedis until call() or run() is
     * invoked.
     */
    JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
