/*
 * Defers assigning one hash slot to a node id through the stored Jedis; as a Callable it returns
 * the reply, and as a Runnable it drops it. Nothing here checks the slot range.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable{
	private Jedis jedis;
	private int slot;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotNode(this.slot, this.nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotNode(this.slot, this.nodeId);
	}
	
	JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
	
}
