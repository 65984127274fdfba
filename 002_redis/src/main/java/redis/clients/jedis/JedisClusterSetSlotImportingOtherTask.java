/*
 * Binds a slot number and a node id to a Jedis instance and forwards them to
 * Jedis.clusterSetSlotImporting whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingOtherTask implements Runnable, Callable {
    private Jedis jedis;

    private int slot;
    
    private String nodeId;


    JedisClusterSetSlotImportingOtherTask(
        Jedis jedis,
        int slot,
        String nodeId
    ) {
        this.jedis = jedis;
        // The slot is passed through as given; no range check happens here.
        this.slot = slot;
        
        this.nodeId = nodeId;
    }

    @Override
    public void run() {
    	jedis.clusterSetSlotImporting(slot, nodeId);
    }

    @Override
    public Object call() throws Exception {
    	return jedis.clusterSetSlotImporting(slot, nodeId);
    }
}
