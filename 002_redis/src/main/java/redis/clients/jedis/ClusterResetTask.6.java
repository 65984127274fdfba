/*
 * Holds a connection and a ClusterReset value and issues jedis.clusterReset(reset) on each call()
 * or run(). Only call() returns what the call produced.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterResetTask implements Runnable, Callable {
	private Jedis jedis;
	private ClusterReset reset;

	@Override
	public Object call() throws Exception {
		return jedis.clusterReset(reset);
	}

	@Override
	public void run() {
		jedis.clusterReset(reset);
	}

	ClusterResetTask(Jedis jedis, ClusterReset reset) {
		this.jedis = jedis;
		this.reset = reset;
	}
}
