/*
 * Sends CLUSTER SETSLOT slot NODE nodeId through the held connection, assigning the slot to that
 * node; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {
	private Jedis jedis;

	private int slot;

	private String nodeId;

	@Override
	public Object call() throws Exception {
		return this.jedis.clusterSetSlotNode(this.slot, this.nodeId);
	}

	@Override
	public void run() {
		this.jedis.clusterSetSlotNode(this.slot, this.nodeId);
	}

	JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

}
