package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a Jedis connection, a slot and a node id so the wrapped slot-assignment call can run
 * later as a Runnable or Callable.
 */
class JedisClusterSetSlotNodeTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order slot then nodeId, the same order the constructor receives
        // them.
        return this.jedis.clusterSetSlotNode$original$LsYIitVC$accessor$gkwegYPN(this.slot, this.nodeId);
    }

    @Override
    public void run() {
        this.jedis.clusterSetSlotNode$original$LsYIitVC$accessor$gkwegYPN(this.slot, this.nodeId);
    }

    JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
