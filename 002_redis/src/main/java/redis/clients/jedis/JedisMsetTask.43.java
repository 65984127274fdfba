/*
 * Sets several string keys at once through mset; keysvalues is passed straight through as the flat
 * array of alternating keys and values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable,Callable
{

		private Jedis jedis;
		private String[] keysvalues;


		@Override
		public Object call() throws Exception {
			return jedis.mset(keysvalues);
		}

		@Override
		public void run() {
			// The reply is discarded.
			jedis.mset(keysvalues);
		}
		
		JedisMsetTask(Jedis jedis, String[] keysvalues){
			this.jedis = jedis;
			this.keysvalues = keysvalues;
		}
		
	}
