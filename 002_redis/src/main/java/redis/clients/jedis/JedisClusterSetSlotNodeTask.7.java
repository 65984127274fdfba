/*
 * Packs a slot and a node id so clusterSetSlotNode can run later on the stored Jedis; every run or
 * call sends the command again, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {
	private Jedis jedis;
	private int slot;
	private String nodeId;

	public Object call() throws Exception {
		return jedis.clusterSetSlotNode(slot, nodeId);
	}

	public void run() {
		jedis.clusterSetSlotNode(slot, nodeId);
	}

	JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

}
