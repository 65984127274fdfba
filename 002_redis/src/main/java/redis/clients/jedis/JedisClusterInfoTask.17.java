/*
 * Wraps jedis.clusterInfo as a task; call returns the reply and run sends it without keeping one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
	private Jedis jedis;
	@Override
	public Object call() throws Exception {
		return jedis.clusterInfo();
	}
	@Override
	public void run() {
		jedis.clusterInfo();
	}
	JedisClusterInfoTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
