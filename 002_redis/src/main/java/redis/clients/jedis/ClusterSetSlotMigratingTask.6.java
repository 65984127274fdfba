/*
 * Defers one Jedis call that takes the stored slot number and node id; call hands back its reply
 * as a plain Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$0rKizlHg$accessor$vgBEgrYt(slot,nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating$original$0rKizlHg$accessor$vgBEgrYt(slot,nodeId);
    }

    /**
     * The constructor is package-private, so only classes in redis.clients.jedis can build one.
     */
    ClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
