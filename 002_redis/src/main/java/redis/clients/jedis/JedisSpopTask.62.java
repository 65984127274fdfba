/*
 * Removes and returns up to count random members of a binary-keyed set; run still removes them
 * even though it discards what was popped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable,Callable
{

		private Jedis jedis;
		private byte[] key;
		private long count;


		@Override
		public Object call() throws Exception {
			return jedis.spop(key, count);
		}

		@Override
		public void run() {
			jedis.spop(key, count);
		}
		
		JedisSpopTask(Jedis jedis, byte[] key, long count){
			this.jedis = jedis;
			this.key = key;
			this.count = count;
		}
		
	}
