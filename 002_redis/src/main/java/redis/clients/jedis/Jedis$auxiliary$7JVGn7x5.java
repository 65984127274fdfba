/*
 * Defers an EVALSHA of a cached script named by a string SHA1, with the keys and args lists passed
 * unchanged.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$7JVGn7x5 implements Runnable, Callable {
		private Jedis jedis;
		private String sha1;
		/**
		 * These are raw Lists and nothing checks their contents here, so element types are left
		 * for jedis.evalsha to handle.
		 */
		private List keys;
		private List args;
		
		public Object call() throws java.lang.Exception {
			return jedis.evalsha(sha1, keys, args);
		}
		
		public void run() {
			jedis.evalsha(sha1, keys, args);
		}
		
		Jedis$auxiliary$7JVGn7x5(Jedis jedis, String sha1, List keys, List args) {
			this.jedis = jedis;
			this.sha1 = sha1;
			this.keys = keys;
			this.args = args;
		}
	}
