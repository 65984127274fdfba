/*
 * Defers an smembers read of a string set key: call returns the members reply, and run performs
 * the read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {

		private String key;
		private Jedis jedis;
		
		SmembersTask(Jedis jedis,String key) {
			this.jedis=jedis;
			this.key = key;
		}

		@Override
		public Object call() throws Exception {
			return jedis.smembers(key);
		}					
		
		@Override
		public void run() {
			jedis.smembers(key);
		}

	}
