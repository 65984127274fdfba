/*
 * Defers a sentinelRemove for the named master on the held connection: call returns the reply, and
 * run sends the same removal and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveTask implements Runnable, Callable {

		private String masterName;
		private Jedis jedis;
		
		SentinelRemoveTask(Jedis jedis,String masterName) {
			this.jedis=jedis;
			this.masterName = masterName;
		}

		@Override
		public Object call() throws Exception {
			return jedis.sentinelRemove(masterName);
		}					
		
		@Override
		public void run() {
			jedis.sentinelRemove(masterName);
		}

	}
