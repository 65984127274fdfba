/*
 * Defers a sort of key shaped by a SortingParams object, which is passed on unchanged: call
 * returns the sorted reply, and run performs the sort and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {

		private String key;
		private SortingParams sortingParams;
		private Jedis jedis;
		
		SortTask(Jedis jedis,String key, SortingParams sortingParams) {
			this.jedis=jedis;
			this.key=key;
			this.sortingParams = sortingParams;
		}	

		@Override
		public Object call() throws Exception {
			return jedis.sort(key,sortingParams);
		}					
		
		@Override
		public void run() {
			jedis.sort(key,sortingParams);
		}

	}
