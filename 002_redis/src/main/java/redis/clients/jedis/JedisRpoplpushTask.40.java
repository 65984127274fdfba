/*
 * Moves the tail element of one list onto the head of another through rpoplpush; call returns the
 * reply, while run performs the move without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable,Callable {

		private Jedis jedis;
		private String srckey;
		private String dstkey;

		@Override
		public Object call() throws Exception {
			return jedis.rpoplpush(srckey, dstkey);
		}

		@Override
		public void run() {
			jedis.rpoplpush(srckey, dstkey);
		}
		
		JedisRpoplpushTask(Jedis jedis, String srckey, String dstkey){
			this.jedis = jedis;
			this.srckey = srckey;
			this.dstkey = dstkey;
		}
		
	}
