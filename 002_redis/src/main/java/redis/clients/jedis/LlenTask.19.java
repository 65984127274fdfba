/*
 * String-key llen task: call returns the list-length reply, and run issues the same command while
 * ignoring its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {

		private String key;
		private Jedis jedis;
		
		LlenTask(Jedis jedis,String key) {
			this.jedis=jedis;
			this.key = key;
		}

		@Override
		public Object call() throws Exception {
			return jedis.llen(key);
		}					
		
		@Override
		public void run() {
			jedis.llen(key);
		}

	}
