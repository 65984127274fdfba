/*
 * Captures a Jedis instance, a slot number and a node id at construction. Each call() or run()
 * then forwards them to the same Jedis method, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeTask implements Runnable, Callable {
    ClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$JauH2YwI$accessor$kCRNvJvS(slot, nodeId);
    }

    public void run() {
        jedis.clusterSetSlotNode$original$JauH2YwI$accessor$kCRNvJvS(slot, nodeId);
    }

    private Jedis jedis;
    private int slot;
    private String nodeId;
}
