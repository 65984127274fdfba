/*
 * Defers an sadd of byte-array members into a set key: call returns the reply, and run adds the
 * same members and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddBinaryTask implements Runnable, Callable {

		private byte[] key;
		private byte[][] members;
		private Jedis jedis;

		SaddBinaryTask(Jedis jedis,byte[] key, byte[][] members) {
			this.jedis=jedis;
			this.key = key;
			this.members=members;
		}

		@Override
		public Object call() throws Exception {
			return jedis.sadd(key,members);
		}					
		
		@Override
		public void run() {
			jedis.sadd(key,members);
		}

	}
