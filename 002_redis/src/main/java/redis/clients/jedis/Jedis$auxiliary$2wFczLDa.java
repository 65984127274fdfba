package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds one clusterGetKeysInSlot call with slot and count fixed at construction.
 */
class Jedis$auxiliary$2wFczLDa implements Runnable, Callable {
	private Jedis jedis;

	private int slot;

	private int count;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.clusterGetKeysInSlot(slot, count);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.clusterGetKeysInSlot(slot, count);
	}

	Jedis$auxiliary$2wFczLDa(Jedis jedis, int slot, int count) {
		this.jedis = jedis;
		this.slot = slot;
		this.count = count;
	}
}
