/*
 * Wraps one GEOPOS call on the held Jedis for later use: call() returns the member positions,
 * while run() sends the same query and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7FPKcKUU implements Runnable, Callable {
		private Jedis jedis;
		private String key;
		private String[] members;
		
		public Object call() throws java.lang.Exception {
			return jedis.geopos(key, members);
		}
		
		public void run() {
			jedis.geopos(key, members);
		}
		
		Jedis$auxiliary$7FPKcKUU(Jedis jedis, String key, String[] members) {
			this.jedis = jedis;
			this.key = key;
			this.members = members;
		}
	}
