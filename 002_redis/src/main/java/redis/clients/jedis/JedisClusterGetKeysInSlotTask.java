/*
 * Captures a connection, slot and count so clusterGetKeysInSlot can be invoked later through run
 * or call; call hands back the reply as an untyped Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterGetKeysInSlot through its generated accessor, bypassing interception.
class JedisClusterGetKeysInSlotTask implements Runnable, Callable {

	private Jedis jedis;
	private int slot;
	private int count;

	@Override
	public Object call() throws Exception {
		return this.jedis.clusterGetKeysInSlot(this.slot, this.count);
	}

	@Override
	public void run() {
		this.jedis.clusterGetKeysInSlot(this.slot, this.count);
	}
	
	/**
	 * slot and count are stored without checks and passed on as given.
	 */
	JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {


        super();

		this.jedis = jedis;
		this.slot = slot;
		this.count = count;

    }

	
}
