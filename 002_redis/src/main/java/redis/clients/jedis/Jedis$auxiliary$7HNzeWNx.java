/*
 * Defers CLUSTER SETSLOT MIGRATING, which marks one hash slot as moving to nodeId: call() returns
 * the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7HNzeWNx implements Runnable, Callable {
		private Jedis jedis;
		private int slot;
		private String nodeId;
		
		public Object call() throws java.lang.Exception {
			return jedis.clusterSetSlotMigrating(slot, nodeId);
		}
		
		public void run() {
			jedis.clusterSetSlotMigrating(slot, nodeId);
		}
		
		Jedis$auxiliary$7HNzeWNx(Jedis jedis, int slot, String nodeId) {
			this.jedis = jedis;
			this.slot = slot;
			this.nodeId = nodeId;
		}
	}
