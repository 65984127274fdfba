/*
 * Applies a relative expiry in seconds to a string key through the captured Jedis, returning the
 * reply from call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable,Callable
{

		private Jedis jedis;
		private String key;
		private int seconds;


		@Override
		public Object call() throws Exception {
			return jedis.expire(key, seconds);
		}

		@Override
		public void run() {
			jedis.expire(key, seconds);
		}
		
		JedisExpireTask(Jedis jedis, String key, int seconds){
			this.jedis = jedis;
			this.key = key;
			this.seconds = seconds;
		}
		
	}
