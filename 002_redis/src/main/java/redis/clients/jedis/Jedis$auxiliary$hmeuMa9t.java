/*
 * Packages a clusterSetSlotNode call for a slot number and a node id so it can run as a Callable,
 * which returns the Jedis result, or as a Runnable, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls clusterSetSlotNode through its generated accessor.
 */
class Jedis$auxiliary$hmeuMa9t implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterSetSlotNode(slot,nodeId);
    }

    public void run() {
        jedis.clusterSetSlotNode(slot,nodeId);
    }

    Jedis$auxiliary$hmeuMa9t(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
