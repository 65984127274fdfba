/*
 * Defers a clusterDelSlots call for a set of slot numbers: call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable {
	private Jedis jedis;
	private int[] slots;

	@Override
	public Object call() throws Exception {
		return jedis.clusterDelSlots$original$RAWu94hg$accessor$JyAKMwe0(slots);
	}

	@Override
	public void run() {
		jedis.clusterDelSlots$original$RAWu94hg$accessor$JyAKMwe0(slots);
	}

	/**
	 * The slots array is stored by reference, so edits made to it before execution reach the call.
	 */
	JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
		this.jedis = jedis;
		this.slots = slots;
	}
}
