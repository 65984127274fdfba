/*
 * Defers a READONLY command on the held connection: call() returns its reply, while run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7Gj6OTgs implements Runnable, Callable {
		private Jedis jedis;
		
		public Object call() throws java.lang.Exception {
			return jedis.readonly();
		}
		
		public void run() {
			jedis.readonly();
		}
		
		Jedis$auxiliary$7Gj6OTgs(Jedis jedis) {
			this.jedis = jedis;
		}
	}
