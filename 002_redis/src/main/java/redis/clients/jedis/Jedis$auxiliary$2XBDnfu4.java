/*
 * Defers clusterCountKeysInSlot for one int slot on the captured Jedis; call returns the result,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2XBDnfu4 implements Runnable, Callable {
	
	private Jedis jedis;
	
	private int slot;
	
	public Object call() throws Exception {
		return jedis.clusterCountKeysInSlot(slot);
	}

	public void run() {
		jedis.clusterCountKeysInSlot(slot);
	}
	
	Jedis$auxiliary$2XBDnfu4(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
}
