/*
 * Defers a CLUSTER RESET of the kind given by the ClusterReset value; call returns the reply, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TjVkPgvn implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.clusterReset(reset);
	}

	@Override
	public void run() {
		jedis.clusterReset(reset);
	}

	private Jedis jedis;
	private ClusterReset reset;

	Jedis$auxiliary$TjVkPgvn(Jedis recv$, ClusterReset reset) {
		this.jedis = recv$;
		this.reset = reset;
	}
}
