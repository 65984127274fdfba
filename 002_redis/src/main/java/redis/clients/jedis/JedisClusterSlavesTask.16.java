/*
 * Defers one accessor call that takes a node id on the given Jedis client; call returns whatever
 * the accessor returns, while run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisClusterSlavesTask implements Runnable, Callable {
	private Jedis jedis;
	private String nodeId;

	public Object call() throws Exception {
		return jedis.clusterSlaves$original$ZvJWf9wv$accessor$i1Wu24Q2(nodeId);
	}

	public void run() {
		jedis.clusterSlaves$original$ZvJWf9wv$accessor$i1Wu24Q2(nodeId);
	}

	JedisClusterSlavesTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
}
