/*
 * Captures a slot number with a Jedis instance so that counting the keys in that slot can run
 * later, through call when the count is wanted or through run when it is not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
	private Jedis jedis;
	private int slot;

	@Override
	public Object call() throws Exception {
		return jedis.clusterCountKeysInSlot$original$9vyiFpG4$accessor$voi2cr38(slot);
	}

	@Override
	public void run() {
		jedis.clusterCountKeysInSlot$original$9vyiFpG4$accessor$voi2cr38(slot);
	}

	JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
}
