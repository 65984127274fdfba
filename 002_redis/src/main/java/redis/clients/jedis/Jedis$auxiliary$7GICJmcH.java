/*
 * Wraps ZLEXCOUNT over a binary key and lex range so it can be queued as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7GICJmcH implements Runnable, Callable {
		private Jedis jedis;
		private byte[] key;
		private byte[] min;
		private byte[] max;
		
		/**
		 * Only call() exposes the count; run() sends the same query and the answer is lost.
		 */
		public Object call() throws java.lang.Exception {
			return jedis.zlexcount(key, min, max);
		}
		
		public void run() {
			jedis.zlexcount(key, min, max);
		}
		
		Jedis$auxiliary$7GICJmcH(Jedis jedis, byte[] key, byte[] min, byte[] max) {
			this.jedis = jedis;
			this.key = key;
			this.min = min;
			this.max = max;
		}
	}
