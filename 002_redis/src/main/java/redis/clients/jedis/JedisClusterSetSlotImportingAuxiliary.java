/*
 * Defers a clusterSetSlotImporting request: the constructor captures the connection, slot and node
 * id, and every call or run sends the command again with those same values.
 */
package redis.clients.jedis;

class JedisClusterSetSlotImportingAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.clusterSetSlotImporting(slot, nodeId);
	}

	public void run() {
		jedis.clusterSetSlotImporting(slot, nodeId);
	}

	private Jedis jedis;

	private int slot;

	private java.lang.String nodeId;

	JedisClusterSetSlotImportingAuxiliary(Jedis jedis, int slot, java.lang.String nodeId) {
		super();
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}
}
