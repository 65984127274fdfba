/*
 * Keeps a slot number and a node id so that one cluster slot-migrating request can run on an
 * executor; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingTask implements Runnable, Callable{

	private Jedis jedis;

	/**
	 * The slot is not range-checked here and goes to Jedis exactly as given to the constructor.
	 */
	private int slot;

	private String nodeId;

	@Override
	public Object call() throws Exception {
		return this.jedis.clusterSetSlotMigrating$original$BB4AQNOy$accessor$cDqUK3bP(this.slot, this.nodeId);
	}

	@Override
	public void run() {
		this.jedis.clusterSetSlotMigrating$original$BB4AQNOy$accessor$cDqUK3bP(this.slot, this.nodeId);
	}

	ClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId){
		this.jedis = jedis;this.slot = slot;this.nodeId = nodeId;
	}
}
