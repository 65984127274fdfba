/*
 * Holds a slot number and a node id for one Jedis call made later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    /**
     * The result comes back as an Object because the Callable is raw, so callers must cast it
     * themselves.
     */
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$NEnsODSv$accessor$rnXKEuTB(slot, nodeId);
    }

    public void run() {
        jedis.clusterSetSlotMigrating$original$NEnsODSv$accessor$rnXKEuTB(slot, nodeId);
    }

    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
