/*
 * Captures a slot number and a node id so that
 * clusterSetSlotNode$original$tnNov7uc$accessor$jfI0k5R0 runs on the stored Jedis connection at
 * execution time; call returns its result as a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$tnNov7uc$accessor$jfI0k5R0(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode$original$tnNov7uc$accessor$jfI0k5R0(slot, nodeId);
    }

    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
