/*
 * Defers an hmset that writes a raw Map of fields into a byte-array hash key: call returns the
 * reply, and run writes the same fields and ignores the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable, Callable {

		private byte[] key;
		private Map hash;
		private Jedis jedis;

		HmsetTask(Jedis jedis,byte[] key, Map hash) {
			this.jedis=jedis;
			this.key = key;
			this.hash=hash;
		}

		@Override
		public Object call() throws Exception {
			return jedis.hmset(key, hash);
		}					
		
		@Override
		public void run() {
			jedis.hmset(key, hash);
		}

	}
