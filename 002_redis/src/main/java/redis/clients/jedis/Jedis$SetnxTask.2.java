/*
 * Defers a setnx, which sets key to value only when the key does not exist yet: call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {

		private byte[] key;
		private byte[] value;
		private Jedis jedis;
		
		SetnxTask(Jedis jedis,byte[] key, byte[] value) {
			this.jedis=jedis;
			this.key = key;
			this.value=value;
		}

		@Override
		public Object call() throws Exception {
			return jedis.setnx(key, value);
		}					
		
		@Override
		public void run() {
			jedis.setnx(key, value);
		}

	}
