/*
 * Wraps one clusterForget$original$iIXeGvN1$accessor$urOxCYbL call for a node id so an executor
 * can run it on the stored Jedis, through call for the result or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable{

    private Jedis jedis;
	private String nodeId;

	JedisClusterForgetTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}

	@Override
	public Object call() throws Exception {
		return jedis.clusterForget$original$iIXeGvN1$accessor$urOxCYbL(nodeId);
	}

	@Override
	public void run() {
		jedis.clusterForget$original$iIXeGvN1$accessor$urOxCYbL(nodeId);
	}
	
}
