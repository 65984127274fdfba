/*
 * Wraps one CLUSTER RESET call on a given Jedis connection so it can be run as a Runnable or a
 * Callable. call returns the accessor's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisClusterResetTask implements Runnable, Callable {

	private Jedis jedis;

	/**
	 * Passed to the accessor unchanged; the constructor does no null check.
	 */
	private ClusterReset reset;

	@Override
	public Object call() throws Exception {
		return jedis.clusterReset$original$A6HTcUAB$accessor$4qvRnOhM(reset);
	}

	@Override
	public void run() {
		jedis.clusterReset$original$A6HTcUAB$accessor$4qvRnOhM(reset);
	}

	JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
		this.jedis = jedis;
		this.reset = reset;
	}

}
