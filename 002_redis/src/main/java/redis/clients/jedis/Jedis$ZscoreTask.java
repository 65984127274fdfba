/*
 * Defers a zscore lookup of member in the sorted set at key: call returns the score reply, and run
 * performs the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {

		private String key;
		private String member;
		private Jedis jedis;
		
		ZscoreTask(Jedis jedis,String key, String member) {
			this.jedis=jedis;
			this.key = key;
			this.member=member;
		}

		@Override
		public Object call() throws Exception {
			return jedis.zscore(key,member);
		}					
		
		@Override
		public void run() {
			jedis.zscore(key,member);
		}

	}
