/*
 * Defers clusterDelSlotsOriginalAccessor for a slot array on one Jedis connection until the task
 * is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable {

	private Jedis jedis;
	private int[] slots;

	@Override
	public Object call() throws Exception {

		return jedis.clusterDelSlotsOriginalAccessor(slots);

	}

	@Override
	public void run() {
		jedis.clusterDelSlotsOriginalAccessor(slots);
	}

	JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
		this.jedis = jedis;
		// The array reference is kept, so caller edits before execution reach the accessor.
		this.slots = slots;
	}


}
