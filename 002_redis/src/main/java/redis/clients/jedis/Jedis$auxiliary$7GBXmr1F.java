/*
 * Defers an LPOP of one list key: call() returns the popped value to the caller, while run()
 * performs the pop and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7GBXmr1F implements Runnable, Callable {
		private Jedis jedis;
		private String key;
		
		public Object call() throws java.lang.Exception {
			return jedis.lpop(key);
		}
		
		public void run() {
			jedis.lpop(key);
		}
		
		Jedis$auxiliary$7GBXmr1F(Jedis jedis, String key) {
			this.jedis = jedis;
			this.key = key;
		}
	}
