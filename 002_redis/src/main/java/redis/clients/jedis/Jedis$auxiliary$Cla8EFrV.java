/*
 * Defers clusterSetSlotMigrating for one slot number and node id on the captured Jedis. It runs as
 * a Callable that returns the reply or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Cla8EFrV implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * slot is forwarded without any range check.
	 */
	private int slot;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return this.jedis.clusterSetSlotMigrating(this.slot, this.nodeId);
	}

	@Override
	public void run() {
		this.jedis.clusterSetSlotMigrating(this.slot, this.nodeId);
	}

	Jedis$auxiliary$Cla8EFrV(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
	
}
