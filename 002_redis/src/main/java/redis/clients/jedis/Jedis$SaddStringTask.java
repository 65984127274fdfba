/*
 * String-key counterpart of the binary sadd task: call returns the reply for adding members to
 * key, and run adds them and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddStringTask implements Runnable, Callable {

		private String key;
		private String[] members;
		private Jedis jedis;

		SaddStringTask(Jedis jedis,String key, String[] members) {
			this.jedis=jedis;
			this.key = key;
			this.members=members;
		}

		@Override
		public Object call() throws Exception {
			return jedis.sadd(key,members);
		}					
		
		@Override
		public void run() {
			jedis.sadd(key,members);
		}

	}
