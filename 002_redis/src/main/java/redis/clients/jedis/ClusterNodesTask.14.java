/*
 * Defers clusterNodes$original$0o58q6s1$accessor$3GNf4vXn on one Jedis. call yields its result,
 * run throws it away, and each invocation asks again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable,Callable{

	private Jedis jedis;

	
	@Override
	public Object call() throws Exception {
		 return jedis.clusterNodes$original$0o58q6s1$accessor$3GNf4vXn();
	}

	@Override
	public void run() {
		 jedis.clusterNodes$original$0o58q6s1$accessor$3GNf4vXn();
	}
	
	ClusterNodesTask(Jedis jedis){
		this.jedis = jedis;
	}

}
