/*
 * Marks one hash slot as migrating to the node named by nodeId, sent through the held Jedis
 * connection. call() returns the server reply and run() discards it, so a caller that needs
 * confirmation must use call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingTask implements Runnable, Callable {

    private Jedis jedis;

    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating(slot, nodeId);
    }

    ClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;

        this.slot = slot;
        this.nodeId = nodeId;
    }

}
