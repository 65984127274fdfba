/*
 * Carries a slot number and a node id for one clusterSetSlotImporting accessor call, run later as
 * a Runnable or a Callable; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {

	private Jedis jedis;
	private int slot;
	private String nodeId;

	public Object call() throws Exception {
		return this.jedis.clusterSetSlotImporting$original$PLnR00ol$accessor$HrvNc8Fk(this.slot, this.nodeId);
	}

	public void run() {
		this.jedis.clusterSetSlotImporting$original$PLnR00ol$accessor$HrvNc8Fk(this.slot, this.nodeId);
	}

	JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
		super();
		this.jedis = jedis;
		// Neither slot nor nodeId is checked here; the accessor receives whatever values the
		// constructor was given.
		this.slot = slot;
		this.nodeId = nodeId;
	}
}
