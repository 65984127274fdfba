/*
 * Defers an expireAt on a byte-array key to an executor: call returns the Jedis reply as an
 * Object, while run sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable, Callable {

		private byte[] key;
		private long unixTime;
		private Jedis jedis;

		ExpireAtTask(Jedis jedis,byte[] key, long unixTime) {
			this.jedis=jedis;
			this.key = key;
			this.unixTime=unixTime;
		}

		@Override
		public Object call() throws Exception {
			return jedis.expireAt(key, unixTime);
		}					
		
		@Override
		public void run() {
			jedis.expireAt(key, unixTime);
		}

	}
