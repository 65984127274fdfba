/*
 * Defers a blocking brpop on one string key. The executing thread waits inside jedis.brpop for up
 * to the timeout; then call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {

		private int timeout;
		private String key;
		private Jedis jedis;
		
		BrpopTask(Jedis jedis,int timeout, String key) {
			this.jedis=jedis;
			this.timeout = timeout;
			this.key=key;
		}

		@Override
		public Object call() throws Exception {
			return jedis.brpop(timeout, key);
		}					
		
		@Override
		public void run() {
			jedis.brpop(timeout, key);
		}

	}
