/*
 * Defers a cluster setslot that assigns slot to the node named by nodeId; call returns the
 * server's reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented clusterSetSlotNode through its generated accessor.
class Jedis$auxiliary$qPTNNiSP implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Redis Cluster slots run from 0 to 16383; the constructor passes the value through without
     * checking it.
     */
    private int slot;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode(slot, nodeId);
    }

    Jedis$auxiliary$qPTNNiSP(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
