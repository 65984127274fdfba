/*
 * Defers a BITFIELD call on one key: the arguments array goes unchanged to jedis.bitfield, and
 * only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7GvxkhGS implements Runnable, Callable {
		private Jedis jedis;
		private String key;
		/**
		 * The array is held by reference, so edits made before execution change the subcommands
		 * that are sent.
		 */
		private String[] arguments;
		
		public Object call() throws java.lang.Exception {
			return jedis.bitfield(key, arguments);
		}
		
		public void run() {
			jedis.bitfield(key, arguments);
		}
		
		Jedis$auxiliary$7GvxkhGS(Jedis jedis, String key, String[] arguments) {
			this.jedis = jedis;
			this.key = key;
			this.arguments = arguments;
		}
	}
