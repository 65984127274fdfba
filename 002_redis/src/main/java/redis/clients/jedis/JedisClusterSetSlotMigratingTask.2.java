/*
 * Packages a slot number and a node id with a Jedis instance for a later call to the Jedis
 * migrating method: call returns that method's result and run performs the same call without
 * keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始CLUSTER SETSLOT MIGRATING方法的辅助类
 */
class JedisClusterSetSlotMigratingTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Each invocation repeats the call with the same slot and nodeId, and this class keeps no
        // record of earlier runs.
        return jedis.clusterSetSlotMigrating$original$A6HTcUAB$accessor$4qvRnOhM(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating$original$A6HTcUAB$accessor$4qvRnOhM(slot, nodeId);
    }

    /**
     * Jedis CLUSTER SETSLOT MIGRATING指令参数
     */
    private int slot;
    private String nodeId;

    /**
     * Jedis CLUSTER SETSLOT MIGRATING辅助类构造函数
     */
    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        // The slot is stored exactly as given, including negative or out-of-range values.
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
