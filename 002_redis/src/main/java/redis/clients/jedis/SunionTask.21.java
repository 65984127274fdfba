/*
 * String-key sunion task: call returns the union of the sets named in keys, and run computes it on
 * the server and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {

		private String[] keys;
		private Jedis jedis;
		
		SunionTask(Jedis jedis,String[] keys) {
			this.jedis=jedis;
			this.keys = keys;		
		}

		@Override
		public Object call() throws Exception {
			return jedis.sunion(keys);
		}					
		
		@Override
		public void run() {
			jedis.sunion(keys);
		}

	}
