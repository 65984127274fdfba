/*
 * Wraps a Jedis connection so its no-argument accessor can be submitted as a Runnable, which
 * discards the result, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSaveConfig$original$NEnsODSv$accessor$rnXKEuTB();
	}

	@Override
	public void run() {
		jedis.clusterSaveConfig$original$NEnsODSv$accessor$rnXKEuTB();
	}

	JedisClusterSaveConfigTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
