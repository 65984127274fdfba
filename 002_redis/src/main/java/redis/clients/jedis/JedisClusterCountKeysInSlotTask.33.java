/*
 * Captures a Jedis connection and a slot number, then invokes
 * clusterCountKeysInSlot$original$A6HTcUAB$accessor$4qvRnOhM with them when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable , Callable{

	private Jedis jedis;
	private int slot;

	@Override
	public Object call() throws Exception {
		return this.jedis.clusterCountKeysInSlot$original$A6HTcUAB$accessor$4qvRnOhM(slot);
	}

	/**
	 * The result is discarded here; any unchecked exception from the Jedis call still propagates.
	 */
	@Override
	public void run() {
		this.jedis.clusterCountKeysInSlot$original$A6HTcUAB$accessor$4qvRnOhM(slot);
	}

	JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
	
}
