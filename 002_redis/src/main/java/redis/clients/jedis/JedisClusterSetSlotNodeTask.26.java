/*
 * Captures a slot number and a node id for later use on one Jedis. call() returns the result of
 * clusterSetSlotNode$original$8IuQc1v6$accessor$FCGMnci2, and run() makes the same call without
 * returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$8IuQc1v6$accessor$FCGMnci2(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode$original$8IuQc1v6$accessor$FCGMnci2(slot, nodeId);
    }

    private Jedis jedis;
    /**
     * Forwarded unchanged; no range check is made here.
     */
    private int slot;
    private String nodeId;

    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
