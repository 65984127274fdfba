/*
 * Binds a slot number and a node id to a Jedis and forwards them to
 * clusterSetSlotImporting$original$0o58q6s1$accessor$3GNf4vXn when the task is executed as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: clusterSetSlotImporting实现 Runnable和Callable接口<br>
 * 
 */
class JedisClusterSetSlotImportingTask implements Runnable, Callable {

	private Jedis jedis;

	private int slot;

	private String nodeId;

	/**
	 * Returns whatever the forwarded call returns, and any exception it throws propagates
	 * unchanged.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotImporting$original$0o58q6s1$accessor$3GNf4vXn(slot, nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotImporting$original$0o58q6s1$accessor$3GNf4vXn(slot, nodeId);
	}

	JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
}
