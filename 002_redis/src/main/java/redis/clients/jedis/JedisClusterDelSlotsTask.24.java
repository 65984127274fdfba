/*
 * Defers a call to clusterDelSlots$original$iIXeGvN1$accessor$urOxCYbL with a fixed slot array
 * until an executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis clusterDelSlots原始调用的任务，可作为Runnable或Callable执行
 */
class JedisClusterDelSlotsTask implements Runnable, Callable {

	private Jedis jedis;
	private int[] slots;

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result as an Object. run sends the same request and ignores the
		// result.
		return jedis.clusterDelSlots$original$iIXeGvN1$accessor$urOxCYbL(slots);
	}

	@Override
	public void run() {
		jedis.clusterDelSlots$original$iIXeGvN1$accessor$urOxCYbL(slots);
	}

	JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
		this.jedis = jedis;
		this.slots = slots;
	}
}
