/*
 * Stores a Jedis connection, a slot number and a node id, and forwards them in that order to
 * jedis.clusterSetSlotImporting$original$67O293gB$accessor$INHt2VgO when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * The reply comes back as a plain Object because the class implements Callable without a type
     * argument.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$67O293gB$accessor$INHt2VgO(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting$original$67O293gB$accessor$INHt2VgO(slot, nodeId);
    }

    private int slot;

    private String nodeId;

    JedisClusterSetSlotImportingTask(Jedis jedis,int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
