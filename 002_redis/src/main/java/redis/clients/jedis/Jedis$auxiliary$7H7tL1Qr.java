/*
 * Defers a ZRANGE by index over a binary sorted-set key: call() yields the members in the range,
 * while run() fetches them and throws them away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7H7tL1Qr implements Runnable, Callable {
		private Jedis jedis;
		private byte[] key;
		private long start;
		private long end;
		
		public Object call() throws java.lang.Exception {
			return jedis.zrange(key, start, end);
		}
		
		public void run() {
			jedis.zrange(key, start, end);
		}
		
		Jedis$auxiliary$7H7tL1Qr(Jedis jedis, byte[] key, long start, long end) {
			this.jedis = jedis;
			this.key = key;
			this.start = start;
			this.end = end;
		}
	}
