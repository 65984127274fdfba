/*
 * Carries a slot number and node id to one Jedis method, so the call can be queued on an executor
 * and run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {

	private Jedis jedis;
	private int slot;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		// Returned as a plain Object; callers cast it.
		return jedis.clusterSetSlotNode$original$eJyZxUhN$accessor$FQLvFGAv(slot, nodeId);
	}
	@Override
	public void run() {
		jedis.clusterSetSlotNode$original$eJyZxUhN$accessor$FQLvFGAv(slot, nodeId);
	}

	JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

}
