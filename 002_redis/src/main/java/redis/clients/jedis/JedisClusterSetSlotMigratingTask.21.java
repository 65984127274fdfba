/*
 * Packs a slot number and a node id for a later clusterSetSlotMigrating call on Jedis. call()
 * returns what that call yields and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotMigrating$original$qJdhKkeU$accessor$2mfumFSK(slot,
			nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotMigrating$original$qJdhKkeU$accessor$2mfumFSK(slot,
			nodeId);
	}

	/**
	 * Arguments are stored without any checks, so a bad slot or a null node id only shows up when
	 * the task executes.
	 */
	JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

	private Jedis jedis;

	private int slot;

	private String nodeId;
}
