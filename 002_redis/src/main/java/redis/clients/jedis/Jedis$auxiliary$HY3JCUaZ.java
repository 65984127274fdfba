package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a clusterSetSlotNode call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HY3JCUaZ implements Runnable, Callable {
    private Jedis jedis;

    private int slot;

    private String nodeId;

    /**
     * slot and nodeId are captured once at construction, so every run or call sends the same
     * assignment. call returns the reply and run drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode(slot, nodeId);
    }

    Jedis$auxiliary$HY3JCUaZ(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
