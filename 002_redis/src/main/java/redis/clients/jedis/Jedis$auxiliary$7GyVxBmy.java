/*
 * Defers an LTRIM of a binary-keyed list to the inclusive index range start..end: call() returns
 * the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7GyVxBmy implements Runnable, Callable {
		private Jedis jedis;
		private byte[] key;
		private long start;
		private long end;
		
		public Object call() throws java.lang.Exception {
			return jedis.ltrim(key, start, end);
		}
		
		public void run() {
			jedis.ltrim(key, start, end);
		}
		
		Jedis$auxiliary$7GyVxBmy(Jedis jedis, byte[] key, long start, long end) {
			this.jedis = jedis;
			this.key = key;
			this.start = start;
			this.end = end;
		}
	}
