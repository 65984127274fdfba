/*
 * Defers clusterNodes on the stored Jedis; call returns its reply, while run sends the same
 * request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.clusterNodes();
	}

	public void run() {
		jedis.clusterNodes();
	}

	JedisClusterNodesTask(Jedis jedis) {
		this.jedis = jedis;
	}

}
