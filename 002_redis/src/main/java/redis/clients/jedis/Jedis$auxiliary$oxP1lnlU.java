/*
 * Defers jedis.clusterReset with a ClusterReset option; call() returns the reply, and run()
 * triggers the same reset and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$oxP1lnlU implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private ClusterReset reset;

	@Override
	public Object call() throws Exception {
		return jedis.clusterReset(reset);
	}

	@Override
	public void run() {
		jedis.clusterReset(reset);

	}

	Jedis$auxiliary$oxP1lnlU(redis.clients.jedis.Jedis jedis, ClusterReset reset) {
		super();
		this.jedis = jedis;
		this.reset = reset;
	}

}
