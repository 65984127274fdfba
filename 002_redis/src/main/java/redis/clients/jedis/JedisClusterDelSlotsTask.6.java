/*
 * Defers one clusterDelSlots$original$DKWiiDri$accessor$tLXUgzW2 call on the stored Jedis; call()
 * returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private int[] slots;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.clusterDelSlots$original$DKWiiDri$accessor$tLXUgzW2(this.slots);
	}

	@Override
	public void run()
	{
		this.jedis.clusterDelSlots$original$DKWiiDri$accessor$tLXUgzW2(this.slots);
	}

	/**
	 * The slots array is kept as given, not copied.
	 */
	JedisClusterDelSlotsTask(Jedis jedis, int[] slots)
	{
		this.jedis = jedis;
		this.slots = slots;
	}
}
