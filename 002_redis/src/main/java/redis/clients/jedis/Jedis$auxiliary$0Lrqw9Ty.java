/*
 * Defers a CLUSTER SETSLOT NODE request that assigns slot to nodeId through the captured client.
 * call() returns the server reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0Lrqw9Ty implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Redis Cluster slots run from 0 to 16383.
     */
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode(this.slot, this.nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode(this.slot, this.nodeId);
    }

    Jedis$auxiliary$0Lrqw9Ty(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;

        this.slot = slot;
        this.nodeId = nodeId;
    }
}
