/*
 * Wraps clusterSetSlotMigrating$original$onEP1kUb$accessor$1OuZLvaB with a slot and node id
 * captured at construction. call returns the reply and run discards it, so use call when the
 * outcome must be checked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingTask implements Runnable,Callable{

	private Jedis jedis;
	private int slot;
	private String nodeId;

	
	@Override
	public Object call() throws Exception {
		 return jedis.clusterSetSlotMigrating$original$onEP1kUb$accessor$1OuZLvaB(slot, nodeId);
	}

	@Override
	public void run() {
		 jedis.clusterSetSlotMigrating$original$onEP1kUb$accessor$1OuZLvaB(slot, nodeId);
	}
	
	ClusterSetSlotMigratingTask(Jedis jedis,int slot,String nodeId){
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

}
