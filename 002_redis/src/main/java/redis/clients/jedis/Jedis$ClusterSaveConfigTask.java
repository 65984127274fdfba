/*
 * Defers a clusterSaveConfig on the held connection. It takes no arguments, so call and run differ
 * only in whether the reply is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSaveConfigTask implements Runnable, Callable {

		private Jedis jedis;
		
		ClusterSaveConfigTask(Jedis jedis) {
			this.jedis=jedis;
		}

		@Override
		public Object call() throws Exception {
			return jedis.clusterSaveConfig();
		}					
		
		@Override
		public void run() {
			jedis.clusterSaveConfig();
		}

	}
