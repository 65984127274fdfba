/*
 * Removes the given members from a binary-keyed set when executed; call returns the srem reply,
 * while run applies the removal without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable,Callable
{

		private Jedis jedis;
		private byte[] key;
		private byte[][] members;


		@Override
		public Object call() throws Exception {
			return jedis.srem(key, members);
		}

		@Override
		public void run() {
			jedis.srem(key, members);
		}
		
		JedisSremTask(Jedis jedis, byte[] key, byte[][] members){
			this.jedis = jedis;
			this.key = key;
			this.members = members;
		}
		
	}
