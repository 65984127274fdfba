/*
 * Packages a slot number and a node id with a Jedis connection so the Jedis method it names can be
 * submitted as either a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$zCXQ0yn1$accessor$zhwmsbdP(slot, nodeId);
    }

    @Override
    public void run() {
        // run makes the same call as call, but drops the return value.
        jedis.clusterSetSlotMigrating$original$zCXQ0yn1$accessor$zhwmsbdP(slot, nodeId);
    }

    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
