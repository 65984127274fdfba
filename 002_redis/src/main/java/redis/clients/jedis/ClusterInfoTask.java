/*
 * Asks the given Jedis connection for cluster info; call returns the reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoTask
		implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterInfo();
	}

	@Override
	public void run() {
		jedis.clusterInfo();
	}

	ClusterInfoTask(final Jedis jedis) {
		super();
		this.jedis = jedis;
	}

}
