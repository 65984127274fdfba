/*
 * Defers a ZRANGEBYSCORE on a string key with a LIMIT window taken from offset and count, where
 * only call() returns the members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7JEdo9Gj implements Runnable, Callable {
		private Jedis jedis;
		private String key;
		private String min;
		private String max;
		/**
		 * Offset skips that many matches and count caps how many come back; for example, offset 10
		 * with count 5 yields the 11th to 15th matches in ascending score order.
		 */
		private int offset;
		private int count;
		
		public Object call() throws java.lang.Exception {
			return jedis.zrangeByScore(key, min, max, offset, count);
		}
		
		public void run() {
			jedis.zrangeByScore(key, min, max, offset, count);
		}
		
		Jedis$auxiliary$7JEdo9Gj(Jedis jedis, String key, String min, String max, int offset, int count) {
			this.jedis = jedis;
			this.key = key;
			this.min = min;
			this.max = max;
			this.offset = offset;
			this.count = count;
		}
	}
