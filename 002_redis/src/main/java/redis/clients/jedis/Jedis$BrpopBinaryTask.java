/*
 * Defers a blocking brpop over several byte-array keys with the given timeout: call yields the
 * popped reply, and run blocks the same way but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopBinaryTask implements Runnable, Callable {

		private byte[][] keys;
		private int timeout;		
		private Jedis jedis;
		
		BrpopBinaryTask(Jedis jedis,int timeout, byte[][] keys) {
			this.jedis=jedis;
			this.timeout = timeout;
			this.keys=keys;
		}

		@Override
		public Object call() throws Exception {
			return jedis.brpop(timeout, keys);
		}					
		
		@Override
		public void run() {
			jedis.brpop(timeout, keys);
		}

	}
