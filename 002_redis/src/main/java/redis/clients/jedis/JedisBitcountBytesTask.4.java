/*
 * Holds a Jedis connection and a binary key, then runs BITCOUNT on that key when invoked through
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountBytesTask implements Runnable,Callable {

		private Jedis jedis;
		private byte[] key;


		@Override
		public Object call() throws Exception {
			return jedis.bitcount(key);
		}

		@Override
		public void run() {
			// Sends the same command as call, but the count is discarded.
			jedis.bitcount(key);
		}
		
		JedisBitcountBytesTask(Jedis jedis, byte[] key){
			this.jedis = jedis;
			this.key = key;
		}
		
	}
