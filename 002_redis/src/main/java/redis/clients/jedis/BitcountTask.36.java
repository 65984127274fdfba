/*
 * Wraps one bitcount call on a held Jedis connection so an executor can run it later, with call
 * returning the count and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {

		private String key;
		private long start;
		private long end;
		private Jedis jedis;
		
		BitcountTask(Jedis jedis,String key, long start,long end) {
			this.jedis=jedis;
			this.key = key;
			this.start=start;
			this.end=end;
		}

		@Override
		public Object call() throws Exception {
			return jedis.bitcount(key,start,end);
		}					
		
		@Override
		public void run() {
			jedis.bitcount(key,start,end);
		}

	}
