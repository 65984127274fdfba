package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated clusterFailover accessor of Jedis.
class JedisClusterFailoverTask implements Runnable, Callable {
   private Jedis jedis;

	/**
	 * Takes no arguments; the only state used is the Jedis instance.
	 */
	public Object call() throws Exception {
		return jedis.clusterFailover$original$fJmsQXUz$accessor$OCUO9iEO();
	}

	public void run() {
		jedis.clusterFailover$original$fJmsQXUz$accessor$OCUO9iEO();
	}

	/**
	 * Only the Jedis instance is captured.
	 */
	JedisClusterFailoverTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
