/*
 * Counts the set bits in a string-keyed value through the stored Jedis, returning the count from
 * call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountStringTask implements Runnable,Callable {

		private Jedis jedis;
		private String key;


		@Override
		public Object call() throws Exception {
			return jedis.bitcount(key);
		}

		@Override
		public void run() {
			jedis.bitcount(key);
		}
		
		JedisBitcountStringTask(Jedis jedis, String key){
			this.jedis = jedis;
			this.key = key;
		}
		
	}
