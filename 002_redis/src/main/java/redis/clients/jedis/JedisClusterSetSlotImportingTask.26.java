/*
 * Sends CLUSTER SETSLOT IMPORTING for the stored slot and node id on the held connection. call
 * returns the reply and run discards it, and the task adds no synchronisation around that shared
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable,Callable {
	private Jedis jedis;
	private int slot;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotImporting(slot, nodeId);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotImporting(slot, nodeId);
	}

	JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
		super();
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
}
