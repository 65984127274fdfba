/*
 * Defers ZREMRANGEBYRANK on a string key: call() returns the command's reply, while run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7GsVe2RJ implements Runnable, Callable {
		private Jedis jedis;
		private String key;
		/**
		 * The start and stop values are passed as given, so Redis rank rules, including negative
		 * indexes counted from the end, apply when the task runs.
		 */
		private long start;
		private long stop;
		
		public Object call() throws java.lang.Exception {
			return jedis.zremrangeByRank(key, start, stop);
		}
		
		public void run() {
			jedis.zremrangeByRank(key, start, stop);
		}
		
		Jedis$auxiliary$7GsVe2RJ(Jedis jedis, String key, long start, long stop) {
			this.jedis = jedis;
			this.key = key;
			this.start = start;
			this.stop = stop;
		}
	}
