/*
 * Holds a Jedis instance, a slot number and a node id until an executor runs the task. call and
 * run both pass them unchanged to the same Jedis method, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$Xi5XNsh4$accessor$fGKefFjE(slot, nodeId);
    }

    public void run() {
        jedis.clusterSetSlotMigrating$original$Xi5XNsh4$accessor$fGKefFjE(slot, nodeId);
    }

    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
