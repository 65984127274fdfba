/*
 * Packages a Jedis call with a slot number and a node id so it can run as a Runnable or a
 * Callable; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotMigrating$original$DIxJtef8$accessor$z1MLgnGJ(slot, nodeId);
	}
	
	@Override
	public void run() {

		jedis.clusterSetSlotMigrating$original$DIxJtef8$accessor$z1MLgnGJ(slot, nodeId);
	}
	
	/**
	 * The fields are set only here and never reassigned, so every run or call repeats the same
	 * request.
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
