/*
 * Defers a clusterDelSlots request on a Jedis connection and passes the captured slot array on
 * unchanged when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.clusterDelSlots through its generated accessor.
class JedisClusterDelSlotsTask implements Runnable, Callable
{
	private Jedis jedis;
	private int[] slots;

	@Override
	public Object call() throws Exception
	{
		return jedis.clusterDelSlots$original$NVDcUWe3$accessor$1hCGYLXa(slots);
	}

	@Override
	public void run()
	{
		jedis.clusterDelSlots$original$NVDcUWe3$accessor$1hCGYLXa(slots);
	}

	JedisClusterDelSlotsTask(final Jedis jedis, final int[] slots)
	{
		this.jedis = jedis;
		// The int array is shared with the caller, not copied.
		this.slots = slots;
	}
}
