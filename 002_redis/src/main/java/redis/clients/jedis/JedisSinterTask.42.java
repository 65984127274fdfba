/*
 * Intersects the sets stored under the given string keys; call returns the resulting members,
 * while run computes them and throws them away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable,Callable
{

		private Jedis jedis;
		private String[] keys;


		@Override
		public Object call() throws Exception {
			return jedis.sinter(keys);
		}

		@Override
		public void run() {
			jedis.sinter(keys);
		}
		
		JedisSinterTask(Jedis jedis, String[] keys){
			this.jedis = jedis;
			this.keys = keys;
		}
		
	}
