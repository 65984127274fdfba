/*
 * Holds a slot and node id until call or run passes them to
 * jedis.clusterSetSlotMigrating$original$EW3ImsGA$accessor$Mxg9Cb3I on the captured Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$EW3ImsGA$accessor$Mxg9Cb3I(slot, nodeId);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its return value.
        jedis.clusterSetSlotMigrating$original$EW3ImsGA$accessor$Mxg9Cb3I(slot, nodeId);
    }

    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
