/*
 * Defers a clusterSetSlotMigrating call with a fixed slot and node id on one Jedis connection;
 * call returns the reply, while run sends it and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
	
	private Jedis jedis;
	private int slot;
	private String nodeId;
	
	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotMigrating(slot, nodeId);
	}
	@Override
	public void run() {
		jedis.clusterSetSlotMigrating(slot, nodeId);
	}
	
	JedisClusterSetSlotMigratingTask(Jedis jedis, 
	int slot,
	String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}


}
