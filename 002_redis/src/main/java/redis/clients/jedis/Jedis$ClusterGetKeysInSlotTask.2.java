/*
 * Defers a clusterGetKeysInSlot lookup for one slot, asking for at most count keys: call returns
 * the key-list reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterGetKeysInSlotTask implements Runnable, Callable {

		private int slot;
		private int count;
		private Jedis jedis;
		
		ClusterGetKeysInSlotTask(Jedis jedis,int slot, int count) {
			this.jedis=jedis;
			this.slot = slot ;
			this.count=count;	
		}

		@Override
		public Object call() throws Exception {
			return jedis.clusterGetKeysInSlot(slot, count);
		}					
		
		@Override
		public void run() {
			jedis.clusterGetKeysInSlot(slot, count);
		}

	}
