/*
 * Binds a slot number and a node id to a Jedis instance so clusterSetSlotImporting can be
 * deferred; call() returns the reply, run() discards it, and both pass slot before nodeId.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis
                .clusterSetSlotImporting$original$RAWu94hg$accessor$JyAKMwe0(slot, nodeId);
    }

    @Override
    public void run() {
        // run() cannot let checked exceptions out; only call() declares throws Exception.
        jedis.clusterSetSlotImporting$original$RAWu94hg$accessor$JyAKMwe0(slot, nodeId);
    }

    ClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
