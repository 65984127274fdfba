/*
 * Holds a Jedis connection, a slot number and a node id, and passes them unchanged to the Jedis
 * method whenever run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotImportingTask implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * Not range-checked here; the value given to the constructor is what the call receives.
	 */
	private int slot;
	private String nodeId;
	
	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotImporting$original$osrAJNIm$accessor$cAg5GrcC(slot, nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotImporting$original$osrAJNIm$accessor$cAg5GrcC(slot, nodeId);
	}
	
	ClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
}
