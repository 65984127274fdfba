/*
 * Wraps one clusterCountKeysInSlot$original$Ks7xqPWA$accessor$SvIbprkg call for a fixed slot, so
 * it can run as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
	private Jedis jedis;
	private int slot;

	@Override
	public Object call() throws Exception {
		return jedis.clusterCountKeysInSlot$original$Ks7xqPWA$accessor$SvIbprkg(
			slot);
	}

	/**
	 * Each run or call repeats the request, since nothing marks the task as done.
	 */
	@Override
	public void run() {
		jedis.clusterCountKeysInSlot$original$Ks7xqPWA$accessor$SvIbprkg(
			slot);
	}

	JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
}
