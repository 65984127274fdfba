/*
 * Defers jedis.clusterCountKeysInSlot(slot) so it can run as a Runnable, which drops the count, or
 * as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8ZRUyJpP implements Runnable, Callable {
	private Jedis jedis;
	private int slot;

	public Object call() throws Exception {
		return jedis.clusterCountKeysInSlot(slot);
	}

	public void run() {
		jedis.clusterCountKeysInSlot(slot);
	}

	Jedis$auxiliary$8ZRUyJpP(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}

}
