/*
 * Runs CLUSTER SETSLOT with the NODE subcommand, assigning slot to nodeId through the stored Jedis
 * connection; call returns the server's reply as an Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeAltTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode(slot, nodeId);
    }

    JedisClusterSetSlotNodeAltTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

    private Jedis jedis;
    private int slot;
    private String nodeId;
}
