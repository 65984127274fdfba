/*
 * Captures a slot number and a node id with a Jedis so the slot-node call can run later, with both
 * forwarded unchanged, whenever run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeTask implements Runnable, Callable{
    private Jedis jedis;
    private int slot;
    private String nodeId;

    ClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId){    	
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

	@Override
	public void run() {
		// Because run() declares no exceptions, only unchecked exceptions from the Jedis method
		// can escape here.
		jedis.clusterSetSlotNode$original$WwGSogZ4$accessor$baihVKg2(slot, nodeId);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotNode$original$WwGSogZ4$accessor$baihVKg2(slot, nodeId);
	} 

}
