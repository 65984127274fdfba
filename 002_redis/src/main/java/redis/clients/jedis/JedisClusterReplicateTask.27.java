/*
 * Stores a node id and a Jedis connection and forwards the id to clusterReplicateOriginalAccessor;
 * only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {

	private Jedis jedis;
	private String nodeId;

	@Override
	public Object call() throws Exception {

		return jedis.clusterReplicateOriginalAccessor(nodeId);

	}

	@Override
	public void run() {
		jedis.clusterReplicateOriginalAccessor(nodeId);
	}

	JedisClusterReplicateTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}


}
