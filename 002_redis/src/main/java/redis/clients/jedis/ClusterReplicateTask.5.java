/*
 * Keeps a connection and a node id, and issues jedis.clusterReplicate(nodeId) again on every
 * call() or run(). call() hands back the reply, while run() discards it.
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
