package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs clusterSetSlotStable for a slot through its accessor, as a Runnable or a Callable.
 */
class JedisClusterSetSlotStableTask implements Runnable, Callable {


	
	
	/**
	 * Returns the accessor result; the slot is passed with no range check.
	 */
	@Override
	public Object call() throws Exception
	{
		return jedis.clusterSetSlotStable$original$Yr4oqt0x$accessor$9pyxNzCe(slot);
	}

	@Override
	public void run()
	{
		// The slot change still happens; only the returned value is lost.
		jedis.clusterSetSlotStable$original$Yr4oqt0x$accessor$9pyxNzCe(slot);
	}

	JedisClusterSetSlotStableTask( final Jedis jedis, final int slot )
	{

		this.jedis = jedis;
		this.slot = slot;
	}
	
	private Jedis jedis;
	private int slot;
}
