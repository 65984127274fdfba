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
		return jedis.clusterCountKeysInSlot$original$mgWEgdKB$accessor$ji75t6Ct(slot);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.clusterCountKeysInSlot$original$mgWEgdKB$accessor$ji75t6Ct(slot);
	}

	Jedis$auxiliary$2uAYKxEX(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
}
