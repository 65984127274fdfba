/*
 * Defers SCRIPT EXISTS for one binary SHA1: call() returns the reply, while run() only sends the
 * command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7ICb0F4v implements Runnable, Callable {
		private Jedis jedis;
		private byte[] sha1;
		
		public Object call() throws java.lang.Exception {
			return jedis.scriptExists(sha1);
		}
		
		public void run() {
			jedis.scriptExists(sha1);
		}
		
		Jedis$auxiliary$7ICb0F4v(Jedis jedis, byte[] sha1) {
			this.jedis = jedis;
			this.sha1 = sha1;
		}
	}
