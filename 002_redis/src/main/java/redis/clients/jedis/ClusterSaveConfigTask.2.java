/*
 * Wraps a no-argument cluster save-config request on one Jedis connection; call() returns the
 * connection's reply, and run() issues the same request but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSaveConfigTask implements Runnable,Callable {

	private Jedis jedis;

	 public Object call() throws Exception {
	 return jedis.clusterSaveConfig$original$4yX2t6zL$accessor$jwmfCrvM();
	}

	 public void run() {
		jedis.clusterSaveConfig$original$4yX2t6zL$accessor$jwmfCrvM();
		}

	ClusterSaveConfigTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
