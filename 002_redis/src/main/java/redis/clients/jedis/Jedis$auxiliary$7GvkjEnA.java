/*
 * Wraps ZREVRANGEBYSCORE for deferred use on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7GvkjEnA implements Runnable, Callable {
		private Jedis jedis;
		private String key;
		/**
		 * Here max comes before min, in the same argument order as jedis.zrevrangeByScore, so
		 * swapping the constructor arguments would change the requested range.
		 */
		private String max;
		private String min;
		
		public Object call() throws java.lang.Exception {
			return jedis.zrevrangeByScore(key, max, min);
		}
		
		public void run() {
			jedis.zrevrangeByScore(key, max, min);
		}
		
		Jedis$auxiliary$7GvkjEnA(Jedis jedis, String key, String max, String min) {
			this.jedis = jedis;
			this.key = key;
			this.max = max;
			this.min = min;
		}
	}
