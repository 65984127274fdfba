/*
 * Holds a Jedis, a slot number and a node id until an executor runs the wrapped call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {


	private Jedis jedis;
	private int slot;
	private String nodeId;

	public Object call() throws Exception {
		return jedis.clusterSetSlotNode$original$y5R6CCOD$accessor$MzKSXf67(slot, nodeId);
	}

	/**
	 * run() repeats call() but drops the return value, since a Runnable cannot return one or throw
	 * checked exceptions.
	 */
	public void run() {
		jedis.clusterSetSlotNode$original$y5R6CCOD$accessor$MzKSXf67(slot, nodeId);
	}

	JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

}
