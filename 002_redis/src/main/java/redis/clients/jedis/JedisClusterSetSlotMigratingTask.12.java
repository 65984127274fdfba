/*
 * Captures a slot number and a node id for a later
 * clusterSetSlotMigrating$original$NjFNXKY0$accessor$NoQlyuwE call on the stored Jedis, usable as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
    private Jedis jedis;

	private int slot;

	private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$NjFNXKY0$accessor$NoQlyuwE(slot, nodeId);
    }

    /**
     * The result is discarded, but unchecked exceptions still propagate to whoever runs the task.
     */
    public void run() {
        jedis.clusterSetSlotMigrating$original$NjFNXKY0$accessor$NoQlyuwE(slot, nodeId);
    }

    JedisClusterSetSlotMigratingTask(Jedis jedis,int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
