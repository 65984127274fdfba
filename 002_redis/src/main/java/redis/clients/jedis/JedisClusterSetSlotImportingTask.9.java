/*
 * Defers a Jedis call that takes a slot and a node id; run and call both make it, and only call
 * hands back its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {
    private Jedis jedis;

    private int slot;
    
    private String nodeId;


    JedisClusterSetSlotImportingTask(
        Jedis jedis,
        int slot,
        String nodeId
    ) {
        this.jedis = jedis;
        this.slot = slot;
        
        // The constructor accepts any nodeId, null included, without checking it.
        this.nodeId = nodeId;
    }

    @Override
    public void run() {
    	jedis.clusterSetSlotImporting$original$iIXeGvN1$accessor$urOxCYbL(slot, nodeId);
    }

    @Override
    public Object call() throws Exception {
    	return jedis.clusterSetSlotImporting$original$iIXeGvN1$accessor$urOxCYbL(slot, nodeId);
    }
}
