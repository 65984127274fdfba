/*
 * Defers ZREMRANGEBYSCORE on a string key: call() returns the reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7JJyn3WA implements Runnable, Callable {
		private Jedis jedis;
		private String key;
		/**
		 * The bounds are strings, not numbers, so Redis range syntax such as -inf, +inf or an
		 * exclusive "(" prefix passes through unchanged.
		 */
		private String min;
		private String max;
		
		public Object call() throws java.lang.Exception {
			return jedis.zremrangeByScore(key, min, max);
		}
		
		public void run() {
			jedis.zremrangeByScore(key, min, max);
		}
		
		Jedis$auxiliary$7JJyn3WA(Jedis jedis, String key, String min, String max) {
			this.jedis = jedis;
			this.key = key;
			this.min = min;
			this.max = max;
		}
	}
