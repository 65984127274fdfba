/*
 * Wraps clusterSlaves for one node id as a task. call yields the reply as an untyped Object, while
 * run only issues the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxClusterSlaves implements Runnable, Callable { 
	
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

	JedisAuxClusterSlaves(Jedis jedis, String nodeId) {
		this.jedis=jedis;
		this.nodeId=nodeId;
	}
}
