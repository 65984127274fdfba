/*
 * Defers PUBSUB CHANNELS filtered by pattern: call() returns the matching channel list, while
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$7IPk4Fyo implements Runnable, Callable {
		private Jedis jedis;
		private String pattern;
		
		public Object call() throws java.lang.Exception {
			return jedis.pubsubChannels(pattern);
		}
		
		public void run() {
			jedis.pubsubChannels(pattern);
		}
		
		Jedis$auxiliary$7IPk4Fyo(Jedis jedis, String pattern) {
			this.jedis = jedis;
			this.pattern = pattern;
		}
	}
