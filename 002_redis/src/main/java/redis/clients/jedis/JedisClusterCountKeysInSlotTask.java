/*
 * Defers a CLUSTER COUNTKEYSINSLOT query for one slot. call hands back the count Jedis returns,
 * while run sends the query and ignores the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private int slot;

	@Override
	public Object call() throws Exception {
		return jedis.clusterCountKeysInSlot(slot);
	}

	@Override
	public void run() {
		jedis.clusterCountKeysInSlot(slot);
	}

	JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
		super();
		this.jedis = jedis;
		this.slot = slot;
	}

	
	
}
