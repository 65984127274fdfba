/*
 * Stores a slot number and a node id with a Jedis connection, and issues the
 * clusterSetSlotMigrating accessor call each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.clusterSetSlotMigrating through its generated accessor for the original method.
class ClusterSetSlotMigratingTask implements Runnable,Callable{

	private Jedis jedis;
	private int slot;
	private String nodeId;
	
	/**
	 * Returns the accessor's reply as a raw Object, so callers of the untyped Callable must cast
	 * it.
	 */
	@Override
	public Object call() throws Exception {
		
		return jedis.clusterSetSlotMigrating$original$JauH2YwI$accessor$kCRNvJvS(slot, nodeId);
	}

	@Override
	public void run() {
		
		jedis.clusterSetSlotMigrating$original$JauH2YwI$accessor$kCRNvJvS(slot, nodeId);
	}

	ClusterSetSlotMigratingTask(Jedis jedis,int slot,String nodeId){
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
	
}
