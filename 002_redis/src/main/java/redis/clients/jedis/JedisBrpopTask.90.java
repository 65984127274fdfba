/*
 * Captures a BRPOP over several list keys with a timeout, to be executed later; call returns the
 * popped result, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable,Callable
{

		private Jedis jedis;
		/**
		 * Passed through unchanged as the BRPOP wait limit.
		 */
		private int timeout;
		private String[] keys;


		@Override
		public Object call() throws Exception {
			return jedis.brpop(timeout, keys);
		}

		@Override
		public void run() {
			jedis.brpop(timeout, keys);
		}
		
		JedisBrpopTask(Jedis jedis, int timeout, String[] keys){
			this.jedis = jedis;
			this.timeout = timeout;
			this.keys = keys;
		}
		
	}
