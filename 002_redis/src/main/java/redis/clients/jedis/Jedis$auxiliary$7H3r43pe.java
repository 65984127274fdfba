/*
 * Defers SUNIONSTORE, which writes the union of all given keys into dstkey: call() returns the
 * reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7H3r43pe implements Runnable, Callable {
		private Jedis jedis;
		private String dstkey;
		/**
		 * The keys array is stored as passed, not copied.
		 */
		private String[] keys;
		
		public Object call() throws java.lang.Exception {
			return jedis.sunionstore(dstkey, keys);
		}
		
		public void run() {
			jedis.sunionstore(dstkey, keys);
		}
		
		Jedis$auxiliary$7H3r43pe(Jedis jedis, String dstkey, String[] keys) {
			this.jedis = jedis;
			this.dstkey = dstkey;
			this.keys = keys;
		}
	}
