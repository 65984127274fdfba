/*
 * Defers one clusterDelSlots$original$Qo3DBDGt$accessor$HKY1zayR call on a stored Jedis instance
 * until run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterDelSlotsTask implements Runnable, Callable {

	ClusterDelSlotsTask(Jedis jedis, int[] slots) {
		this.jedis = jedis;
		this.slots = slots;
	}

	private Jedis jedis;
	/**
	 * The slots array is stored, not copied, so edits made to it before execution reach the call.
	 */
	private int[] slots;

	@Override
	public Object call() throws Exception {
		return jedis.clusterDelSlots$original$Qo3DBDGt$accessor$HKY1zayR(slots);
	}

	@Override
	public void run() {
		jedis.clusterDelSlots$original$Qo3DBDGt$accessor$HKY1zayR(slots);
	}
}
