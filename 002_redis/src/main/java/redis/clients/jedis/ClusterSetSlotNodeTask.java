/*
 * Defers jedis.clusterSetSlotNode for one slot and node id; call hands back whatever that method
 * returns, while run discards it so the task can also go through an executor's execute path.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeTask implements Runnable, Callable {
    private Jedis jedis;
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

    ClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
