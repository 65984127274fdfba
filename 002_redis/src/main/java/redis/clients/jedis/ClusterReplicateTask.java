/*
 * Issues CLUSTER REPLICATE for nodeId on the held connection when run or called; only call passes
 * the reply back to its caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterReplicateTask implements Runnable, Callable {
	private Jedis jedis;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterReplicate(nodeId);
	}

	@Override
	public void run() {
		jedis.clusterReplicate(nodeId);
	}

	ClusterReplicateTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
}
