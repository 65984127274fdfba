/*
 * Holds a Jedis connection, a slot and a node id, and sends them through the importing accessor
 * each time call or run executes. Only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisClusterSetSlotImportingTask implements Runnable, Callable {

	private Jedis jedis;

	/**
	 * Redis Cluster slots run from 0 to 16383, and no range check happens here.
	 */
	private int slot;

	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotImporting$original$qB47YzGm$accessor$BmnVSOq9(slot, nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotImporting$original$qB47YzGm$accessor$BmnVSOq9(slot, nodeId);
	}

	JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

}
