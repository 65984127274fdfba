/*
 * Keeps a ClusterReset value with its Jedis and hands it to clusterReset on each call() or run(),
 * returning the result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterReset through its generated accessor.
class Jedis$auxiliary$618llVum implements Runnable,Callable{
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

	Jedis$auxiliary$618llVum(Jedis jedis, ClusterReset reset) {
		this.jedis = jedis;
		this.reset = reset;
	}
}
