/*
 * Binds a slot number to a Jedis so clusterSetSlotStable(slot) can be run later; call() returns
 * its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable
{
	private Jedis jedis;
	private int slot;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.clusterSetSlotStable(slot);
	}

	@Override
	public void run() 
	{
		this.jedis.clusterSetSlotStable(slot);
	}
	
	JedisClusterSetSlotStableTask(Jedis jedis, int slot)
	{
		this.jedis = jedis;
		this.slot = slot;
	}
}
