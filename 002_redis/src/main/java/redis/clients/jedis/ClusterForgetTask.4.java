/*
 * Binds a Jedis connection to a node id and forwards that id to the Jedis method on each run or
 * call, so one instance repeats the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterForgetTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String nodeId;
	
	@Override
	public Object call() throws Exception {
		return jedis.clusterForget$original$lGWChgWr$accessor$6klJW0uw(nodeId);
	}

	@Override
	public void run() {
		jedis.clusterForget$original$lGWChgWr$accessor$6klJW0uw(nodeId);
	}

	ClusterForgetTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
}
