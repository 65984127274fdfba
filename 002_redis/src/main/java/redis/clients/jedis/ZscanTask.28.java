/*
 * Defers a zscan of a string key from a string cursor, with no ScanParams: call returns one page
 * and run drops it. The cursor is never advanced.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {

		private String key;
		private String cursor;
		private Jedis jedis;
		
		ZscanTask(Jedis jedis,String key, String cursor) {
			this.jedis=jedis;
			this.key = key;
			this.cursor=cursor;
		}

		@Override
		public Object call() throws Exception {
			return jedis.zscan(key,cursor);
		}					
		
		@Override
		public void run() {
			jedis.zscan(key,cursor);
		}

	}
