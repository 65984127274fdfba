/*
 * Defers an rpushx, which appends values to a byte-array list key only if that key already exists:
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable {

		private byte[] key;
		private byte[][] values;
		private Jedis jedis;
		
		RpushxTask(Jedis jedis,byte[] key, byte[][] values) {
			this.jedis=jedis;
			this.key = key;
			this.values=values;
		}

		@Override
		public Object call() throws Exception {
			return jedis.rpushx(key, values);
		}					
		
		@Override
		public void run() {
			jedis.rpushx(key, values);
		}

	}
