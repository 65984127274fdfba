/*
 * Defers clusterDelSlots for an int array of slots on the captured Jedis; call returns the reply,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2YyNarnX implements Runnable, Callable {
	
	private Jedis jedis;
	
	private int[] slots;
	
	public Object call() throws Exception {
		return jedis.clusterDelSlots(slots);
	}

	public void run() {
		jedis.clusterDelSlots(slots);
	}
	
	Jedis$auxiliary$2YyNarnX(Jedis jedis, int[] slots) {
		this.jedis = jedis;
		this.slots = slots;
	}
}
