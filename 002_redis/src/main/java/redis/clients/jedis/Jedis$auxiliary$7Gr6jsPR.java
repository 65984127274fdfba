/*
 * Runs a cached script, named by its binary SHA1, as a deferred task and passes numKeys and the
 * flat keysAndArgs array unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7Gr6jsPR implements Runnable, Callable {
		private Jedis jedis;
		private byte[] sha1;
		/**
		 * Tells evalsha how many leading entries of keysAndArgs are keys; for example, 2 with four
		 * entries gives two keys and two arguments.
		 */
		private int numKeys;
		private byte[][] keysAndArgs;
		
		public Object call() throws java.lang.Exception {
			return jedis.evalsha(sha1, numKeys, keysAndArgs);
		}
		
		public void run() {
			jedis.evalsha(sha1, numKeys, keysAndArgs);
		}
		
		Jedis$auxiliary$7Gr6jsPR(Jedis jedis, byte[] sha1, int numKeys, byte[][] keysAndArgs) {
			this.jedis = jedis;
			this.sha1 = sha1;
			this.numKeys = numKeys;
			this.keysAndArgs = keysAndArgs;
		}
	}
