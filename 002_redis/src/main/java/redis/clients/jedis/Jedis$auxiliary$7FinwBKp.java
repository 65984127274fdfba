/*
 * Defers an RPOP of one list key: call() hands back the popped reply, while run() pops the element
 * and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7FinwBKp implements Runnable, Callable {
		private Jedis jedis;
		private String key;
		
		public Object call() throws java.lang.Exception {
			return jedis.rpop(key);
		}
		
		public void run() {
			jedis.rpop(key);
		}
		
		Jedis$auxiliary$7FinwBKp(Jedis jedis, String key) {
			this.jedis = jedis;
			this.key = key;
		}
	}
