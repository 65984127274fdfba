/*
 * Defers clusterSetSlotNode with a slot number and node id on the captured Jedis; call() returns
 * the reply, and run() executes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNode implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Passed through unchanged, because no range check on the slot number is done in this class.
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

    JedisClusterSetSlotNode(final Jedis jedis, final int slot, final String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
