/*
 * Defers jedis.clusterSetSlotImporting$original$onEP1kUb$accessor$1OuZLvaB(slot, nodeId) until an
 * executor runs it. Each call to call or run makes the request again, so a task submitted twice
 * sends it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotImportingTask implements Runnable, Callable {

	private Jedis jedis;
	private int slot;
	private String nodeId;
	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotImporting$original$onEP1kUb$accessor$1OuZLvaB(slot, nodeId);
	}

	@Override
	public void run() {
		 jedis.clusterSetSlotImporting$original$onEP1kUb$accessor$1OuZLvaB(slot, nodeId);
	}
	
	ClusterSetSlotImportingTask( Jedis jedis,int slot,String nodeId){
		this.jedis = jedis;
		this.slot =slot;
		this.nodeId=nodeId;
	}

}
