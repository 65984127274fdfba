/*
 * Defers a CLUSTER DELSLOTS for an int array of slot numbers on a stored Jedis connection; call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TgtS41cK implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.clusterDelSlots(slots);
	}

	@Override
	public void run() {
		jedis.clusterDelSlots(slots);
	}

	private Jedis jedis;
	private int[] slots;

	Jedis$auxiliary$TgtS41cK(Jedis recv$, int[] slots) {
		this.jedis = recv$;
		// The array is shared by reference with the creator.
		this.slots = slots;
	}
}
