/*
 * Wraps a slot array and a Jedis instance for later execution; the array is kept by reference, so
 * changes the caller makes before run or call are what the accessor receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable {

	private Jedis jedis;

	private int [] slots;


	JedisClusterDelSlotsTask(Jedis jedis, int []  slots) {
		this.jedis = jedis;
		this.slots = slots;
	}

	public void run() {
		jedis.clusterDelSlots$original$XFkEIb5b$accessor$AaUuHGes(slots);
	}

	public Object call() throws Exception {
		return jedis.clusterDelSlots$original$XFkEIb5b$accessor$AaUuHGes(slots);
	}
}
