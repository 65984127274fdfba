/*
 * Holds a Jedis, a slot number and a node id, and defers one clusterSetSlotNode call on them until
 * an executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable,Callable{
	private Jedis jedis;
	private int slot;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotNode$original$NfSEMDwl$accessor$TMnPCaCI(slot,nodeId);
	}

	@Override
	public void run() {
		// The reply is thrown away here, so callers that need it must submit the task through
		// call.
		jedis.clusterSetSlotNode$original$NfSEMDwl$accessor$TMnPCaCI(slot,nodeId);

	}

	JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
}
