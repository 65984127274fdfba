/*
 * Needs only the Jedis connection; call returns clusterNodesOriginalAccessor's result, run invokes
 * it and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {

		return jedis.clusterNodesOriginalAccessor();

	}

	@Override
	public void run() {
		jedis.clusterNodesOriginalAccessor();
	}

	JedisClusterNodesTask(Jedis jedis) {
		this.jedis = jedis;
	}


}
