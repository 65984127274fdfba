/*
 * Asks for the idle time of a binary key with OBJECT IDLETIME; call returns that reply, while run
 * sends the query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable,Callable {

		private Jedis jedis;
		private byte[] key;


		@Override
		public Object call() throws Exception {
			return jedis.objectIdletime(key);
		}

		@Override
		public void run() {
			jedis.objectIdletime(key);
		}
		
		JedisObjectIdletimeTask(Jedis jedis, byte[] key){
			this.jedis = jedis;
			this.key = key;
		}
		
	}
