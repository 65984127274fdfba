/*
 * Captures a Jedis and a slot array for one deferred Jedis call, usable as a Runnable or as an
 * untyped Callable returning Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {

	private Jedis jedis;
	private int[] slots;

	@Override
	public Object call() throws Exception {
		return jedis.clusterAddSlots$original$lPeSDOWK$accessor$5MFwSbgq(slots);
	}
	@Override
	public void run() {
		jedis.clusterAddSlots$original$lPeSDOWK$accessor$5MFwSbgq(slots);
	}

	JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
		this.jedis = jedis;
		this.slots = slots;
	}

}
