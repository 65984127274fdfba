/*
 * Defers a no-argument call to clusterNodes$original$VHpCgUH6$accessor$IDmAhQui on the given
 * Jedis; call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterNodes$original$VHpCgUH6$accessor$IDmAhQui();
	}

	@Override
	public void run() {
		jedis.clusterNodes$original$VHpCgUH6$accessor$IDmAhQui();
	}

		JedisClusterNodesTask(Jedis jedis) {
			this.jedis = jedis;
		}
	}
