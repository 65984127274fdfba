/*
 * Forwards a captured node id to a Jedis cluster-slaves call; call() hands back the reply as a
 * plain Object, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSlavesTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String nodeId;
   

	@Override
	public Object call() throws Exception {
		return jedis.clusterSlaves$original$lcM8WXpA$accessor$eAa3pHBI(nodeId);
	}


	@Override
	public void run() {
		jedis.clusterSlaves$original$lcM8WXpA$accessor$eAa3pHBI(nodeId);
	}

	ClusterSlavesTask(Jedis jedis, String nodeId) {
		super();
		this.jedis = jedis;
		this.nodeId = nodeId;
	} 
}
