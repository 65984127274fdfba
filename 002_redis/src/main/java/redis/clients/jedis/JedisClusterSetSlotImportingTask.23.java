/*
 * Holds a Jedis instance, a slot number and a node id, and forwards both, slot first, to one Jedis
 * method whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {

    private Jedis jedis;

    private int slot;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$dGMfeyiT$accessor$iVFR3cEV(slot,nodeId);
    }

    /**
     * Each invocation makes the call again; nothing from an earlier call is kept.
     */
    @Override
    public void run() {
        jedis.clusterSetSlotImporting$original$dGMfeyiT$accessor$iVFR3cEV(slot,nodeId);
    }

    JedisClusterSetSlotImportingTask(Jedis jedis,
            int slot,
            String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
