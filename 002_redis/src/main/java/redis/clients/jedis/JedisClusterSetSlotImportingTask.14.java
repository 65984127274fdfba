/*
 * Captures a Jedis connection, a slot number and a node id so clusterSetSlotImporting can run
 * later as a Runnable or Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs clusterSetSlotImporting through its generated accessor on Jedis.
class JedisClusterSetSlotImportingTask implements Runnable, Callable {

	private Jedis jedis;
	private int slot;
	private String nodeId;
	@Override
	public Object call() throws Exception {
		// call() hands back whatever the accessor returns; run() below makes the same call and
		// drops it.
		return jedis.clusterSetSlotImporting$original$0ldkByEB$accessor$hef2zBNi(slot, nodeId);
	}
	@Override
	public void run() {
		jedis.clusterSetSlotImporting$original$0ldkByEB$accessor$hef2zBNi(slot, nodeId);
	}
	JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId){
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

}
