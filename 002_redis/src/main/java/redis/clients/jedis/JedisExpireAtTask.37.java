/*
 * Sets an absolute expiry on a binary key when invoked; call returns the reply of expireAt, while
 * run issues the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable,Callable {

		private Jedis jedis;
		private byte[] key;
		/**
		 * The timestamp is forwarded as given, with no conversion or range check here.
		 */
		private long unixTime;


		@Override
		public Object call() throws Exception {
			return jedis.expireAt(key, unixTime);
		}

		@Override
		public void run() {
			jedis.expireAt(key, unixTime);
		}
		
		JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime){
			this.jedis = jedis;
			this.key = key;
			this.unixTime = unixTime;
		}
		
	}
