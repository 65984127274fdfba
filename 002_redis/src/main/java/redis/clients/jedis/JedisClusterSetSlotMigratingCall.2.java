/*
 * Captures a slot number and a node id and forwards them, in that order, to one Jedis method each
 * time call or run executes; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingCall implements Runnable, Callable{

	private Jedis jedis;
	private int slot;
	private String nodeId;

	public Object call() throws Exception {
		return jedis.clusterSetSlotMigrating$original$RAWu94hg$accessor$JyAKMwe0(
				slot, nodeId);
	}

	public void run() {
			jedis.clusterSetSlotMigrating$original$RAWu94hg$accessor$JyAKMwe0(
					slot, nodeId);
	}

	JedisClusterSetSlotMigratingCall(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
}
