/*
 * Holds an int array of slot numbers for a later clusterDelSlots on a Jedis connection; call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhyGfE7H implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.clusterDelSlots(slots);
		}

		@Override
		public void run() {
		jedis.clusterDelSlots(slots);
		}
	

	Jedis$auxiliary$IhyGfE7H(Jedis jedis, int[] slots)
	{
		this.jedis = jedis;
		this.slots = slots;
	}
	
	private Jedis jedis;
	private int[] slots;
}
