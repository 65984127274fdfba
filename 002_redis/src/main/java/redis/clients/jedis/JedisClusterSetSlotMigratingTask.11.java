/*
 * Captures a Jedis instance, a slot number and a node id, then forwards both values to
 * clusterSetSlotMigrating$original$0o58q6s1$accessor$3GNf4vXn when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;


    /**
     * This method declares throws Exception, so any failure from the forwarded invocation
     * propagates to whoever invokes call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$0o58q6s1$accessor$3GNf4vXn(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating$original$0o58q6s1$accessor$3GNf4vXn(slot, nodeId);
    }

    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
