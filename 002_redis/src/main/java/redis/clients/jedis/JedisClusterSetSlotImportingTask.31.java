/*
 * Stores a Jedis connection, an int slot and a node id string, and replays one Jedis call with
 * them each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {

	private Jedis jedis;
	private int slot;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		// Nothing here checks the slot or the node id, so any value, including a null id, is
		// passed on unchanged.
		return jedis.clusterSetSlotImporting$original$NjFNXKY0$accessor$NoQlyuwE(slot, nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotImporting$original$NjFNXKY0$accessor$NoQlyuwE(slot, nodeId);
	}

	JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

}
