/*
 * Packages a slot number and a node id for a later clusterSetSlotImporting accessor call on one
 * Jedis. Neither value is checked here, and run() drops the result that call() returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$WxtY2HEq$accessor$BXh50nLm(slot,nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting$original$WxtY2HEq$accessor$BXh50nLm(slot,nodeId);
    }

    JedisClusterSetSlotImportingTask(Jedis jedis,int slot,String nodeId){
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
