package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers clusterReset with the given reset mode.
 */
class Jedis$auxiliary$TjVkPgvn implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.clusterReset$original$mgWEgdKB$accessor$ji75t6Ct(reset);
	}

	@Override
	public void run() {
		jedis.clusterReset$original$mgWEgdKB$accessor$ji75t6Ct(reset);
	}

	private Jedis jedis;
	private ClusterReset reset;

	Jedis$auxiliary$TjVkPgvn(Jedis recv$, ClusterReset reset) {
		this.jedis = recv$;
		this.reset = reset;
	}
}
