/*
 * Holds a Jedis, a slot number and a node id so a clusterSetSlotNode call can be deferred and run
 * through a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterSetSlotNode implementation of the wrapped Jedis.
class Jedis$auxiliary$6zpvS46x implements Runnable, Callable {

    /**
     * Returns whatever clusterSetSlotNode yields, and checked exceptions may propagate from here.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode(slot, nodeId);
    }

    Jedis$auxiliary$6zpvS46x(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

    private Jedis jedis;

    private int slot;

    private String nodeId;

}
