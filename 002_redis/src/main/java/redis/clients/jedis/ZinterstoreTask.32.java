/*
 * Defers a zinterstore into dstkey from the byte-array set keys: call returns the reply, and run
 * stores the intersection and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {

		private byte[][] sets;
		private byte[] dstkey;
		private Jedis jedis;
		
		ZinterstoreTask(Jedis jedis,byte[] dstkey, byte[][] sets) {
			this.jedis=jedis;
			this.sets = sets;
			this.dstkey=dstkey;
		}

		@Override
		public Object call() throws Exception {
			return jedis.zinterstore(dstkey,sets);
		}					
		
		@Override
		public void run() {
			jedis.zinterstore(dstkey,sets);
		}

	}
