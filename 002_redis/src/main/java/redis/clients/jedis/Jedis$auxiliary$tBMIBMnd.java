package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, an int slot and a node id, and forwards them to a Jedis method that
 * takes a slot and a node id.
 */
class ClusterSetSlotNodeCall implements Runnable,Callable
{
	
	public Object call()
		throws Exception
	{
		return jedis.clusterSetSlotNode$original$HOrDY0Eu$accessor$dXgCY9Fn(slot, nodeId);
	}
	
	public void run()
	{
		// Same call as call(); the result is dropped because Runnable.run returns void.
		jedis.clusterSetSlotNode$original$HOrDY0Eu$accessor$dXgCY9Fn(slot, nodeId);
	}
	
	ClusterSetSlotNodeCall(Jedis jedis, int slot, String nodeId)
	{
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

	private Jedis jedis;
	
	/**
	 * A primitive int, so the value is fixed when the object is built.
	 */
	private int slot;
	
	private String nodeId;
	
}
