/*
 * Wraps one cluster command that assigns a hash slot to a node by its id, for deferred execution
 * as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rhJjVL8y implements Runnable, Callable {
  
    private Jedis jedis;

    private int slot;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterSetSlotNode(this.slot, this.nodeId);
    }

    @Override
    public void run() {
        // The reply is ignored here; only call() exposes it.
        this.jedis.clusterSetSlotNode(this.slot, this.nodeId);
    }

    Jedis$auxiliary$rhJjVL8y(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
