/*
 * Wraps a cluster forget of one stored node id on a fixed Jedis connection; call() hands back the
 * reply as an Object, run() issues the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetSecondTask implements Runnable, Callable {
	private Jedis jedis;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterForget(nodeId);
	}

	@Override
	public void run() {
		jedis.clusterForget(nodeId);
	}

	JedisClusterForgetSecondTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}

}
