/*
 * Runs one HSCAN step over a binary hash key, starting from cursor and using the given params.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7I95xNUN implements Runnable, Callable {
		private Jedis jedis;
		private byte[] key;
		private byte[] cursor;
		private ScanParams params;
		
		public Object call() throws java.lang.Exception {
			// Only call() exposes the reply, which carries the next cursor needed to continue the
			// scan; run() loses it.
			return jedis.hscan(key, cursor, params);
		}
		
		public void run() {
			jedis.hscan(key, cursor, params);
		}
		
		Jedis$auxiliary$7I95xNUN(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
			this.jedis = jedis;
			this.key = key;
			this.cursor = cursor;
			this.params = params;
		}
	}
