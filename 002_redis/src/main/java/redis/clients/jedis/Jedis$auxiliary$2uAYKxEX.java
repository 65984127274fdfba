package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one clusterCountKeysInSlot call for a slot fixed at construction, usable as a Runnable or
 * Callable.
 */
class Jedis$auxiliary$2uAYKxEX implements Runnable, Callable {
	private Jedis jedis;

	private int slot;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.clusterCountKeysInSlot(slot);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.clusterCountKeysInSlot(slot);
	}

	Jedis$auxiliary$2uAYKxEX(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
}
