/*
 * Holds a Jedis instance, a slot number and a node id, and issues
 * clusterSetSlotMigrating$original$kYV9LQMR$accessor$mAx9OP5e with them whenever run() or call()
 * is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingTask implements Runnable, Callable {
   private Jedis jedis;
   private int slot;
   private String nodeId;


    /**
     * Repeated invocations repeat the call, since no field marks the task as already done.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating$original$kYV9LQMR$accessor$mAx9OP5e(slot,nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating$original$kYV9LQMR$accessor$mAx9OP5e(slot,nodeId);
    }

    ClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
