/*
 * Defers an HINCRBY of a binary field in a binary-keyed hash: call() returns the updated number,
 * while run() applies the increment silently.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7ItudiY9 implements Runnable, Callable {
		private Jedis jedis;
		private byte[] key;
		private byte[] field;
		/**
		 * A negative value decrements; for example, -2 turns 5 into 3.
		 */
		private long value;
		
		public Object call() throws java.lang.Exception {
			return jedis.hincrBy(key, field, value);
		}
		
		public void run() {
			jedis.hincrBy(key, field, value);
		}
		
		Jedis$auxiliary$7ItudiY9(Jedis jedis, byte[] key, byte[] field, long value) {
			this.jedis = jedis;
			this.key = key;
			this.field = field;
			this.value = value;
		}
	}
