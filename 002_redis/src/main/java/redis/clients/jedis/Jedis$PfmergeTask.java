/*
 * Defers a pfmerge that merges the HyperLogLogs stored at sourcekeys into destkey: call returns
 * the reply, while run performs the same merge and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable {

		private byte[] destkey;
		private byte[][] sourcekeys;
		private Jedis jedis;
		
		PfmergeTask(Jedis jedis,byte[] destkey, byte[][] sourcekeys) {
			this.jedis=jedis;
			this.destkey = destkey ;
			this.sourcekeys=sourcekeys;	
		}

		@Override
		public Object call() throws Exception {
			return  jedis.pfmerge(destkey, sourcekeys);
		}					
		
		@Override
		public void run() {
			jedis.pfmerge(destkey, sourcekeys);
		}

	}
