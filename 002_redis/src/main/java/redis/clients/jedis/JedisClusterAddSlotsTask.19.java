/*
 * Wraps one Jedis call for an executor: call and run both pass the stored slots to
 * clusterAddSlots$original$9vyiFpG4$accessor$voi2cr38, but only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisClusterAddSlotsTask implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * Stored by reference, not copied, so edits made before execution change the slots sent.
	 */
	private int[] slots;

	public Object call() throws Exception {
		return jedis.clusterAddSlots$original$9vyiFpG4$accessor$voi2cr38(slots);
	}

	public void run() {
		jedis.clusterAddSlots$original$9vyiFpG4$accessor$voi2cr38(slots);
	}

	JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
		this.jedis = jedis;
		this.slots = slots;
	}

}
