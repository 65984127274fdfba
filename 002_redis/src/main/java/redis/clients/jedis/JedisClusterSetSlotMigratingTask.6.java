/*
 * Binds a Jedis connection to a slot number and node id and replays
 * clusterSetSlotMigrating$original$6goGkGoR$accessor$B3zNHQE5 with them; call returns the result
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * An int copied at construction, so later changes by the caller don't reach the task.
     */
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$6goGkGoR$accessor$B3zNHQE5(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating$original$6goGkGoR$accessor$B3zNHQE5(slot, nodeId);
    }

    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
