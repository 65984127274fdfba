/*
 * Defers one jedis.clusterInfo() call so an executor can run it as a Callable that returns the
 * reply, or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoTask implements Runnable, Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterInfo();
	}

	@Override
	public void run() {
		jedis.clusterInfo();
	}

	ClusterInfoTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
