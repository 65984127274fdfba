/*
 * Defers one Jedis call on an int slot and a String node id. call returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable , Callable {
    private Jedis jedis;

    private int slot;

    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$Qo3DBDGt$accessor$HKY1zayR(slot, nodeId);
    }

    /**
     * Drops the reply. Only unchecked exceptions can escape, because run declares none.
     */
    public void run() {
        jedis.clusterSetSlotMigrating$original$Qo3DBDGt$accessor$HKY1zayR(slot, nodeId);
    }

    JedisClusterSetSlotMigratingTask(Jedis newJedis, int newSlot, String newNodeId) {
        jedis = newJedis;
        slot = newSlot;
        nodeId = newNodeId;
    }
}
