/*
 * Defers SLOWLOG GET limited to the given number of entries: call() returns those records, while
 * run() fetches and ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7IcPi48f implements Runnable, Callable {
		private Jedis jedis;
		private long entries;
		
		public Object call() throws java.lang.Exception {
			return jedis.slowlogGet(entries);
		}
		
		public void run() {
			jedis.slowlogGet(entries);
		}
		
		Jedis$auxiliary$7IcPi48f(Jedis jedis, long entries) {
			this.jedis = jedis;
			this.entries = entries;
		}
	}
