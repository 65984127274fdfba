/*
 * Holds one slot number so clusterSetSlotStable can run later on the captured Jedis. call returns
 * its reply and run returns nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Clwa7Gnh implements Runnable, Callable {

	private Jedis jedis;
	private int slot;

	@Override
	public Object call() throws Exception {
		return this.jedis.clusterSetSlotStable(this.slot);
	}

	@Override
	public void run() {
		this.jedis.clusterSetSlotStable(this.slot);
	}

	Jedis$auxiliary$Clwa7Gnh(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
	
}
