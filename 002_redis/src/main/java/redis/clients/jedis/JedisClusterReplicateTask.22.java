/*
 * Defers a cluster-replicate request for nodeId on a Jedis connection: run and call both invoke
 * one Jedis method with the stored nodeId, and only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String nodeId;
	

	@Override
	public Object call() throws Exception {
		return jedis.clusterReplicate$original$FzYGCtWh$accessor$BBz8mDos(nodeId);
	}

	@Override
	public void run() {
		jedis.clusterReplicate$original$FzYGCtWh$accessor$BBz8mDos(nodeId);
	}
	
	
	JedisClusterReplicateTask(Jedis jedis, String nodeId){
		this.jedis=jedis;
		this.nodeId=nodeId;
	}
	
	

}
