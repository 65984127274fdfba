/*
 * Defers an srandmember that draws count random members from the set at key: call returns the
 * sampled reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {

		private String key;
		private int count;
		private Jedis jedis;
		
		SrandmemberTask(Jedis jedis,String key,int count) {
			this.jedis=jedis;
			this.key = key;
			this.count= count;
		}

		@Override
		public Object call() throws Exception {
			return jedis.srandmember(key,count);
		}					
		
		@Override
		public void run() {
			jedis.srandmember(key,count);
		}

	}
