/*
 * Holds a Jedis instance and a node id, then invokes one Jedis method with them. call hands back
 * that method's result, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {

	private Jedis jedis;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSlaves$original$rP4S76Vl$accessor$QBZtVW4C(nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSlaves$original$rP4S76Vl$accessor$QBZtVW4C(nodeId);
	}

	JedisClusterSlavesTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
}
