/*
 * Defers a CLUSTER NODES query on one Jedis connection; call() yields the reply and run() sends
 * the request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable{
	private Jedis jedis;
	
	@Override
	public Object call() throws Exception {
		return jedis.clusterNodes();
	}
	
	@Override
	public void run() {
		jedis.clusterNodes();
	}
	
	JedisClusterNodesTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
