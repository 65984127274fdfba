/*
 * Captures a Jedis, a slot and a node id at construction, then replays them as one
 * clusterSetSlotNode$original$WxtY2HEq$accessor$BXh50nLm call from either call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        // Returns a plain Object because the Callable is used without a type argument.
        return jedis.clusterSetSlotNode$original$WxtY2HEq$accessor$BXh50nLm(this.slot,this.nodeId);
    }

    @Override
    public void run() {
        this.jedis.clusterSetSlotNode$original$WxtY2HEq$accessor$BXh50nLm(slot,nodeId);
    }

    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis=jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
