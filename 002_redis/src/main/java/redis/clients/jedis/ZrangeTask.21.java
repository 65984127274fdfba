/*
 * Defers a zrange over a string key between ranks start and stop, both inclusive: call returns the
 * members, and run fetches and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {

		private Jedis jedis;
		private String key;
		private long start;
		private long stop;

		ZrangeTask(Jedis jedis,String key, long start, long stop) {
			this.jedis=jedis;
			this.key = key;
			this.start=start;
			this.stop=stop;
		}

		@Override
		public Object call() throws Exception {
			return jedis.zrange(key,start,stop);
		}					
		
		@Override
		public void run() {
			jedis.zrange(key,start,stop);
		}

	}
