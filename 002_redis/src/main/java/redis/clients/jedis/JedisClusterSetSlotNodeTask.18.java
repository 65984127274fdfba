/*
 * Binds a Jedis instance to a slot number and a node id. It then forwards them, slot first, to one
 * Jedis method through either Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    /**
     * No range check happens here, so whatever int the constructor received reaches the Jedis
     * method as is.
     */
    private int slot;
    private String nodeId;

    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$0o58q6s1$accessor$3GNf4vXn(slot,nodeId);
    }

    public void run() {
        jedis.clusterSetSlotNode$original$0o58q6s1$accessor$3GNf4vXn(slot,nodeId);
    }
}
