/*
 * Defers a clusterKeySlot lookup of the hash slot for a string key: call returns the slot reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotTask implements Runnable, Callable {

		private String key;
		private Jedis jedis;
		
		ClusterKeySlotTask(Jedis jedis,String key) {
			this.jedis=jedis;
			this.key = key;
		}

		@Override
		public Object call() throws Exception {
			return jedis.clusterKeySlot(key);
		}					
		
		@Override
		public void run() {
			jedis.clusterKeySlot(key);
		}

	}
