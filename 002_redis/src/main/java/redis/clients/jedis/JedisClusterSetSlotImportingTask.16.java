/*
 * Saves a slot number and a node id with a Jedis instance and passes them unchanged to the
 * accessor when executed; call returns the outcome, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred clusterSetSlotImporting call through the generated accessor of a Jedis instance.
 */
class JedisClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Forwarded exactly as it was given to the constructor.
     */
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$BB4AQNOy$accessor$cDqUK3bP(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting$original$BB4AQNOy$accessor$cDqUK3bP(slot, nodeId);
    }

    JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
