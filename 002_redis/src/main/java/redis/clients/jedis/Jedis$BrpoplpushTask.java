/*
 * Defers a brpoplpush from source to destination with a timeout: call returns the moved element's
 * reply, and run performs the same move without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {

		private String source;
		private String destination;
		private int timeout;
		private Jedis jedis;
		
		/**
		 * The timeout comes last here, unlike the brpop tasks, where it is the first argument
		 * after the connection.
		 */
		BrpoplpushTask(Jedis jedis,String source, String destination, int timeout) {
			this.jedis=jedis;
			this.source = source;
			this.destination=destination;
			this.timeout=timeout;
		}

		@Override
		public Object call() throws Exception {
			return jedis.brpoplpush(source, destination, timeout);
		}					
		
		@Override
		public void run() {
			jedis.brpoplpush(source, destination, timeout);
		}

	}
