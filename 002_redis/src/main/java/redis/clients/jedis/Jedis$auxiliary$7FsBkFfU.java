/*
 * Defers SMEMBERS on a binary key: call() returns the member set, while run() sends the command
 * and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7FsBkFfU implements Runnable, Callable {
		private Jedis jedis;
		private byte[] key;
		
		public Object call() throws java.lang.Exception {
			return jedis.smembers(key);
		}
		
		public void run() {
			jedis.smembers(key);
		}
		
		Jedis$auxiliary$7FsBkFfU(Jedis jedis, byte[] key) {
			this.jedis = jedis;
			this.key = key;
		}
	}
