/*
 * Holds a Jedis connection, a slot number and a node id, and calls the Jedis slot-migrating method
 * with them each time it executes. call() returns the reply, and run() discards it. Both pass slot
 * before nodeId, the order the Jedis method takes them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
    private Jedis jedis;

    private int slot;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$KJ4YAYJv$accessor$XvH3Ljv3(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating$original$KJ4YAYJv$accessor$XvH3Ljv3(slot, nodeId);
    }


    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
