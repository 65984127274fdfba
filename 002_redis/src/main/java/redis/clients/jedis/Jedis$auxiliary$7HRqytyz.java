/*
 * Defers an HINCRBY of one field in a string-keyed hash: call() returns the updated number, while
 * run() applies the increment silently.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7HRqytyz implements Runnable, Callable {
		private Jedis jedis;
		private String key;
		private String field;
		/**
		 * A negative value decrements; for example, -3 turns a field holding 10 into 7.
		 */
		private long value;
		
		public Object call() throws java.lang.Exception {
			return jedis.hincrBy(key, field, value);
		}
		
		public void run() {
			jedis.hincrBy(key, field, value);
		}
		
		Jedis$auxiliary$7HRqytyz(Jedis jedis, String key, String field, long value) {
			this.jedis = jedis;
			this.key = key;
			this.field = field;
			this.value = value;
		}
	}
