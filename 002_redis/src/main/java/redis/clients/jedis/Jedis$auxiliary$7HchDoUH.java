/*
 * Defers a DECRBY on a binary key: call() returns the reply, while run() applies the decrement and
 * discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7HchDoUH implements Runnable, Callable {
		private Jedis jedis;
		private byte[] key;
		/**
		 * For example, a decrement of 5 turns a stored 12 into 7.
		 */
		private long decrement;
		
		public Object call() throws java.lang.Exception {
			return jedis.decrBy(key, decrement);
		}
		
		public void run() {
			jedis.decrBy(key, decrement);
		}
		
		Jedis$auxiliary$7HchDoUH(Jedis jedis, byte[] key, long decrement) {
			this.jedis = jedis;
			this.key = key;
			this.decrement = decrement;
		}
	}
