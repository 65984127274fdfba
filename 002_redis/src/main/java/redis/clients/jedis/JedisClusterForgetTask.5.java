/*
 * Packages a CLUSTER FORGET for one node id so it can be submitted to an executor; call returns
 * the server reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable{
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
	
	JedisClusterForgetTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
	
}
