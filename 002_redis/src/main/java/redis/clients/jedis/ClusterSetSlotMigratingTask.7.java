/*
 * Packages a slot number and a node id with a Jedis instance for a deferred call; call returns the
 * Jedis method's result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingTask implements Runnable,Callable {

	private Jedis jedis;
	private int slot;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotMigrating$original$fJmsQXUz$accessor$OCUO9iEO(slot, nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotMigrating$original$fJmsQXUz$accessor$OCUO9iEO(slot, nodeId);
	}

	/**
	 * No range check on slot is made here; the value reaches Jedis unchanged.
	 */
	ClusterSetSlotMigratingTask(Jedis jedis,int slot,String nodeId){
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
}
