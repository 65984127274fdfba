/*
 * Binds a node id to a Jedis so clusterSlaves can run as a task; call() returns what it yields and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterSlaves through its generated accessor.
class Jedis$auxiliary$60j54PU0 implements Runnable,Callable{
	private Jedis jedis;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSlaves(nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSlaves(nodeId);
	}

	Jedis$auxiliary$60j54PU0(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
}
