/*
 * Captures a Jedis instance, a slot number and a node id. On call or run, passes the slot and node
 * id, in that order, to jedis.clusterSetSlotMigrating$original$Sh9faIGk$accessor$H5DkHGMm.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$Sh9faIGk$accessor$H5DkHGMm(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating$original$Sh9faIGk$accessor$H5DkHGMm(slot, nodeId);
    }

    /**
     * Package-private, so only code in redis.clients.jedis can build this task.
     */
    JedisClusterSetSlotMigratingTask(Jedis jedis,int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
