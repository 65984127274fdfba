/*
 * Captures a CLUSTER SETSLOT IMPORTING request for one slot and node ID; call returns the client's
 * reply, and run sends the same request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotImportingTask implements Runnable, Callable {
	private Jedis jedis;
	private int slot;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotImporting$original$0rKizlHg$accessor$vgBEgrYt(slot, nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotImporting$original$0rKizlHg$accessor$vgBEgrYt(slot, nodeId);
	}

	ClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
}
