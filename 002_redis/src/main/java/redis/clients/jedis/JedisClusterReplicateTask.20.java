/*
 * Defers one Jedis cluster-replicate call with the given node id. The id is fixed at construction,
 * so every run of the task passes the same id.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String nodeId;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.clusterReplicate$original$P3cj9VoL$accessor$GutYBtvi(nodeId);
	}

	@Override
	public void run() {
		this.jedis.clusterReplicate$original$P3cj9VoL$accessor$GutYBtvi(nodeId);
	}
	
	JedisClusterReplicateTask(Jedis jedis,String nodeId){
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
	
}
