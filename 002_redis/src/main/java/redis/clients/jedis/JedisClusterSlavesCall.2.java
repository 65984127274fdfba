/*
 * Defers jedis.clusterSlaves$original$LsYIitVC$accessor$gkwegYPN for one node id; call returns its
 * result to the submitter, while run performs the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesCall implements Runnable, Callable{

	private Jedis jedis;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSlaves$original$LsYIitVC$accessor$gkwegYPN(nodeId);
	}

	@Override
	public void run() {
		this.jedis.clusterSlaves$original$LsYIitVC$accessor$gkwegYPN(nodeId);
	}

	JedisClusterSlavesCall(Jedis jedis, String nodeId) {
		super();
		this.jedis = jedis;
		this.nodeId = nodeId;
	}

	
}
