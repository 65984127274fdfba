/*
 * Binds a slot and a node id to a Jedis connection and sends them to the clusterSetSlotNode
 * accessor whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.clusterSetSlotNode through its generated accessor for the original method.
class ClusterSetSlotNodeTask implements Runnable,Callable{

	private Jedis jedis;
	private int slot;
	private String nodeId;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.clusterSetSlotNode$original$7hq4yjiF$accessor$laN0m0hX(slot, nodeId);
	}

	/**
	 * Makes the same call as call() but drops the reply, for executors that only need the side
	 * effect.
	 */
	@Override
	public void run() {
		
		jedis.clusterSetSlotNode$original$7hq4yjiF$accessor$laN0m0hX(slot, nodeId);
	}
	
	ClusterSetSlotNodeTask(Jedis jedis, int slot,String nodeId){
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
}
