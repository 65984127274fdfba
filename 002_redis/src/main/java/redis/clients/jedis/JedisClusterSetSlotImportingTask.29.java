/*
 * Defers a clusterSetSlotImporting call for one slot and node id on a Jedis connection. Both entry
 * points send the pair as captured at construction, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original clusterSetSlotImporting through its generated accessor, bypassing interception.
class JedisClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$eJyZxUhN$accessor$FQLvFGAv(slot, nodeId);
    }

    /**
     * Makes the same call as call() but discards its return value.
     */
    public void run() {
        jedis.clusterSetSlotImporting$original$eJyZxUhN$accessor$FQLvFGAv(slot, nodeId);
    }

    JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
