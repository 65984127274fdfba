/*
 * Defers a PEXPIRE on a binary key, with call() returning the reply and run() ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7IN03qzl implements Runnable, Callable {
		private Jedis jedis;
		private byte[] key;
		/**
		 * The timeout is in milliseconds; for example, 1500 gives the key one and a half seconds
		 * to live.
		 */
		private long milliseconds;
		
		public Object call() throws java.lang.Exception {
			return jedis.pexpire(key, milliseconds);
		}
		
		public void run() {
			jedis.pexpire(key, milliseconds);
		}
		
		Jedis$auxiliary$7IN03qzl(Jedis jedis, byte[] key, long milliseconds) {
			this.jedis = jedis;
			this.key = key;
			this.milliseconds = milliseconds;
		}
	}
