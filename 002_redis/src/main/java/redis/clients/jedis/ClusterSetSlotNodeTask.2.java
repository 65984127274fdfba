/*
 * Holds a slot number and a node id for one Jedis call. Each call() or run() issues the call
 * again, and only call() passes the result back, untyped, to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeTask implements Runnable, Callable {

	private Jedis jedis;

	private int slot;

	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotNode$original$fsuGQkbC$accessor$WtnVrM88(slot, nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotNode$original$fsuGQkbC$accessor$WtnVrM88(slot, nodeId);
	}

	ClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
}
