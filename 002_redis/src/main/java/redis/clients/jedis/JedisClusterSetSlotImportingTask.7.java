/*
 * Packages a slot number and a node id with a Jedis instance so the Jedis method named in call can
 * be invoked later, either returning its result through call or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始CLUSTER SETSLOT IMPORTING方法的辅助类
 */
class JedisClusterSetSlotImportingTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Each invocation calls Jedis again with the same slot and nodeId, and nothing here stops
        // the task from being run twice.
        return jedis.clusterSetSlotImporting$original$kJC5v3kD$accessor$b5iw6bLt(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting$original$kJC5v3kD$accessor$b5iw6bLt(slot, nodeId);
    }

    /**
     * Jedis CLUSTER SETSLOT IMPORTING指令参数
     */
    private int slot;
    private String nodeId;

    /**
     * Jedis CLUSTER SETSLOT IMPORTING辅助类构造函数
     */
    JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        // The slot is stored exactly as given, with no range check on this side.
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
