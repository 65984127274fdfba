/*
 * Packages a binary ZREMRANGEBYLEX for later execution on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7G3fYIr2 implements Runnable, Callable {
		private Jedis jedis;
		private byte[] key;
		private byte[] min;
		private byte[] max;
		
		public Object call() throws java.lang.Exception {
			return jedis.zremrangeByLex(key, min, max);
		}
		
		public void run() {
			jedis.zremrangeByLex(key, min, max);
		}
		
		Jedis$auxiliary$7G3fYIr2(Jedis jedis, byte[] key, byte[] min, byte[] max) {
			// The key, min and max arrays are kept by reference, so any change to them before
			// execution alters the range that is sent.
			this.jedis = jedis;
			this.key = key;
			this.min = min;
			this.max = max;
		}
	}
