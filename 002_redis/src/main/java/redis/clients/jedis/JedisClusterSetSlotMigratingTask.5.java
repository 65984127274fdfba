/*
 * Stores a slot number and a node id, then forwards both unchanged to
 * clusterSetSlotMigrating$original$DGhd6xIf$accessor$COsxoOKj when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$DGhd6xIf$accessor$COsxoOKj(slot, nodeId);
    }

    @Override
    public void run() {
        // run() and call() issue the same call, so executing one instance twice issues it twice.
        jedis.clusterSetSlotMigrating$original$DGhd6xIf$accessor$COsxoOKj(slot, nodeId);
    }

    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
