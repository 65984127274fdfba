/*
 * Defers a clusterSetSlotImporting for one slot and node id on one connection; call returns the
 * reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oMmYWUxa implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * Passed as given; no range check is done here.
	 */
	private int slot;
	private String nodeId;
	
	public Object call() throws Exception {
		return    jedis.clusterSetSlotImporting(slot, nodeId);
	}

	public void run() {
		jedis.clusterSetSlotImporting(slot, nodeId);
	}
	
	Jedis$auxiliary$oMmYWUxa(Jedis jedis,int slot,String nodeId){
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

}
