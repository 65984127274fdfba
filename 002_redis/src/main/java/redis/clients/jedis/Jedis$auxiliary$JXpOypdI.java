/*
 * Defers a Jedis clusterAddSlots for the given slot numbers; call returns the reply, run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JXpOypdI implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.clusterAddSlots(this.slots);
	}
	
	private Jedis jedis;
	private int[] slots;

	@Override
	public void run() {
		jedis.clusterAddSlots(this.slots);
	}
	
	Jedis$auxiliary$JXpOypdI(Jedis jedis, int[] slots) {
		this.jedis = jedis;
		// The slots array is stored, not copied.
		this.slots = slots;
	}
}
