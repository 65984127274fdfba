/*
 * Wraps a clusterForget call for one node id on a held Jedis connection. call yields the reply as
 * a raw Object, and run issues the command and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {
	private Jedis jedis;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterForget(this.nodeId);
	}

	@Override
	public void run() {
		jedis.clusterForget(this.nodeId);
	}

	/**
	 * JedisClusterForgetTask
	 * 
	 * @param jedis
	 * @param nodeId
	 */
	JedisClusterForgetTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
}
