/*
 * Bundles a slot and node id for a later clusterSetSlotNode$original$4Y00U3nw$accessor$jW0S8muM
 * call on one Jedis, usable through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$4Y00U3nw$accessor$jW0S8muM(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode$original$4Y00U3nw$accessor$jW0S8muM(slot, nodeId);
    }

    /**
     * No checks are made on the values, so a null nodeId is stored and passed on exactly as
     * received.
     */
    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
