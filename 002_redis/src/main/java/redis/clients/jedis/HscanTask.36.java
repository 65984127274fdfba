/*
 * Defers an hscan of a byte-array key from a fixed cursor: call returns the page and run drops it.
 * The cursor field never changes, so repeated calls resend the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {

		private byte[] key;
		private byte[] cursor;
		private Jedis jedis;
		
		HscanTask(Jedis jedis,byte[] key, byte[] cursor) 
		{
			this.jedis=jedis;
			this.key = key;
			this.cursor=cursor;
		}

		@Override
		public Object call() throws Exception {
			return jedis.hscan(key,cursor);
		}					
		
		@Override
		public void run() {
			jedis.hscan(key,cursor);
		}

	}
