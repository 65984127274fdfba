/*
 * Captures one int slot for a later clusterCountKeysInSlot on the Jedis; call hands back the
 * result, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2ZBUefZl implements Runnable, Callable {
	
	private Jedis jedis;
	
	private int slot;
	
	public Object call() throws Exception {
		return jedis.clusterCountKeysInSlot(slot);
	}

	public void run() {
		jedis.clusterCountKeysInSlot(slot);
	}
	
	Jedis$auxiliary$2ZBUefZl(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
}
