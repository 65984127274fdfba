/*
 * Reads the member count of a string-keyed sorted set through zcard; call returns that count,
 * while run fetches it and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable,Callable {

		private Jedis jedis;
		private String key;


		@Override
		public Object call() throws Exception {
			return jedis.zcard(key);
		}

		@Override
		public void run() {
			jedis.zcard(key);
		}
		
		JedisZcardTask(Jedis jedis, String key){
			this.jedis = jedis;
			this.key = key;
		}
		
	}
