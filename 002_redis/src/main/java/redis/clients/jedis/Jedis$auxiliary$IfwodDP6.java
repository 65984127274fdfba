/*
 * Holds a Jedis connection and a node id until clusterForget is invoked, through call() when the
 * reply is wanted or run() when it is not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IfwodDP6 implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.clusterForget(nodeId);
		}

		@Override
		public void run() {
		jedis.clusterForget(nodeId);
		}
	

	Jedis$auxiliary$IfwodDP6(Jedis jedis, String nodeId)
	{
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
	
	private Jedis jedis;
	private String nodeId;
}
