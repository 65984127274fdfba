/*
 * Defers an hlen on a string key: call returns the hash-length reply, and run sends the same
 * command without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable, Callable {

		private Jedis jedis;
		private String key;

		HlenTask(Jedis jedis,String key) {
			this.jedis=jedis;
			this.key = key;
		}

		@Override
		public Object call() throws Exception {
			return jedis.hlen(key);
		}					
		
		@Override
		public void run() {
			jedis.hlen(key);
		}

	}
