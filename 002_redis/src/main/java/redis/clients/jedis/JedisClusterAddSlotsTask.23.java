/*
 * Defers clusterAddSlotsOriginalAccessor for a slot array on one Jedis connection until the task
 * is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {

	private Jedis jedis;
	private int[] slots;

	@Override
	public Object call() throws Exception {

		return jedis.clusterAddSlotsOriginalAccessor(slots);

	}

	@Override
	public void run() {
		jedis.clusterAddSlotsOriginalAccessor(slots);
	}

	JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
		this.jedis = jedis;
		// The array reference is kept, so caller edits before execution reach the accessor.
		this.slots = slots;
	}


}
