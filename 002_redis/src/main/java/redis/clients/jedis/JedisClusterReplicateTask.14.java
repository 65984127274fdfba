/*
 * Captures a node id and later passes it to clusterReplicate$original$JpHuF6Xr$accessor$PjsOtyrG
 * on the stored jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
	private Jedis jedis;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterReplicate$original$JpHuF6Xr$accessor$PjsOtyrG(
			nodeId);
	}

	/**
	 * Makes the same call as call() but drops its return value, so use call when the reply
	 * matters.
	 */
	@Override
	public void run() {
		jedis.clusterReplicate$original$JpHuF6Xr$accessor$PjsOtyrG(
			nodeId);
	}

	JedisClusterReplicateTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
}
