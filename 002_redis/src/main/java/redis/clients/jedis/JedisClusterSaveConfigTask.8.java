/*
 * Takes only a Jedis client and defers its clusterSaveConfig call, returning the outcome from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable{
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSaveConfig$original$aGh86Y7L$accessor$u20WXKWS();
	}

	@Override
	public void run() {
		jedis.clusterSaveConfig$original$aGh86Y7L$accessor$u20WXKWS();
	}

	JedisClusterSaveConfigTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
