/*
 * Binds a Jedis to a ClusterReset value; each call() or run() repeats the same Jedis call, and
 * only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {

	private Jedis jedis;
	private ClusterReset reset;

	@Override
	public Object call() throws Exception {
		return jedis.clusterReset$original$iZnmDy2w$accessor$Nx0XW5oS(reset);
	}
	@Override
	public void run() {
		jedis.clusterReset$original$iZnmDy2w$accessor$Nx0XW5oS(reset);
	}

	JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
		this.jedis = jedis;
		this.reset = reset;
	}

}
