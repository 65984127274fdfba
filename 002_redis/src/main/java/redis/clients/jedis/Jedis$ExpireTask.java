/*
 * Defers an expire that gives a string key a time to live in seconds, relative to now: call
 * returns the reply, and run issues the same expiry and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireTask implements Runnable, Callable {

		private String key;
		private int seconds;
		private Jedis jedis;

		ExpireTask(Jedis jedis,String key, int seconds) {
			this.jedis=jedis;
			this.key = key;
			this.seconds = seconds;
		}

		@Override
		public Object call() throws Exception {
			return jedis.expire(key,seconds);
		}					
		
		@Override
		public void run() {
			jedis.expire(key,seconds);
		}

	}
