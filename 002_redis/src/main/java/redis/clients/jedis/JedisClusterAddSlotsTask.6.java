/*
 * Wraps a Jedis instance and an int array of slots so one Jedis method can run later through an
 * executor; the array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable
{
	private Jedis jedis;
	private int[] slots;

	@Override
	public Object call() throws Exception
	{
		return jedis.clusterAddSlots$original$DIxJtef8$accessor$z1MLgnGJ(slots);
	}

	@Override
	public void run()
	{
		jedis.clusterAddSlots$original$DIxJtef8$accessor$z1MLgnGJ(slots);
	}

	JedisClusterAddSlotsTask(Jedis jedis, int[] slots)
	{
		this.jedis = jedis;
		this.slots = slots;
	}
}
