/*
 * Captures a slot number and a node id for a clusterSetSlotImporting request. They are sent in
 * that order each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将 nodeId 指定的节点设置为槽 slot 的导入源
 *
 */
class JedisClusterSetSlotImportingTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;
    /**
     * 槽位
     */
    private int slot;
    /**
     * 节点的唯一id标识
     */
    private String nodeId;

    @Override
    public Object call() throws Exception {
        // No range check is made on slot here; it is passed exactly as the constructor received
        // it. The reply is returned as Object because Callable is used raw.
        return jedis.clusterSetSlotImporting$original$DKWiiDri$accessor$tLXUgzW2(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting$original$DKWiiDri$accessor$tLXUgzW2(slot, nodeId);
    }

    JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
