/*
 * Defers a clusterAddSlots call for an array of slot numbers: call returns the reply, and run
 * issues the command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterAddSlotsTask implements Runnable, Callable {

		/**
		 * The array reference is stored as given, so any change made to it before the task runs
		 * changes what is sent.
		 */
		private int[] slots;
		private Jedis jedis;
		
		ClusterAddSlotsTask(Jedis jedis,int[] slots) {
			this.jedis=jedis;
			this.slots = slots;
		}

		@Override
		public Object call() throws Exception {
			return jedis.clusterAddSlots(slots);
		}					
		
		@Override
		public void run() {
			jedis.clusterAddSlots(slots);
		}

	}
