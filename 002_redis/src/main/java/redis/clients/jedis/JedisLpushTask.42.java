/*
 * Pushes one or more binary values onto the head of a list when executed; call returns the lpush
 * reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable,Callable
{

		private Jedis jedis;
		private byte[] key;
		/**
		 * Passed as the varargs array of lpush, with each element becoming one pushed value.
		 */
		private byte[][] strings;


		@Override
		public Object call() throws Exception {
			return jedis.lpush(key, strings);
		}

		@Override
		public void run() {
			jedis.lpush(key, strings);
		}
		
		JedisLpushTask(Jedis jedis, byte[] key, byte[][] strings){
			this.jedis = jedis;
			this.key = key;
			this.strings = strings;
		}
		
	}
