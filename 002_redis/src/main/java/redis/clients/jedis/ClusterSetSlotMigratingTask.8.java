/*
 * Bundles a slot number and a node id for one Jedis cluster slot-migrating call, so an executor
 * can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private int slot;
   
   	private String nodeId;
   

	/**
	 * Any exception from the Jedis method passes straight out, since call() declares Exception.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotMigrating$original$ZXKt8nes$accessor$Tad1KkLQ(slot, nodeId);
	}


	@Override
	public void run() {
		jedis.clusterSetSlotMigrating$original$ZXKt8nes$accessor$Tad1KkLQ(slot, nodeId);
	}

	ClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
		super();
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	} 
}
