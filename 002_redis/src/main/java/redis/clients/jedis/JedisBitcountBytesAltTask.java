/*
 * Defers a BITCOUNT on a binary key so it can be submitted to an executor as either a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountBytesAltTask implements Runnable,Callable {

		private Jedis jedis;
		private byte[] key;


		@Override
		public Object call() throws Exception {
			return jedis.bitcount(key);
		}

		@Override
		public void run() {
			// The count is dropped here; call is the way to read it.
			jedis.bitcount(key);
		}
		
		JedisBitcountBytesAltTask(Jedis jedis, byte[] key){
			this.jedis = jedis;
			this.key = key;
		}
		
	}
