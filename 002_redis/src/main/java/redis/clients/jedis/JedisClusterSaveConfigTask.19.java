/*
 * Wraps a no-argument clusterSaveConfigOriginalAccessor call on one Jedis so it can be submitted
 * as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSaveConfigOriginalAccessor();
	}

	@Override
	public void run() {
		jedis.clusterSaveConfigOriginalAccessor();
	}

	JedisClusterSaveConfigTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
