package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, an int slot and a node id, and passes them straight to
 * Jedis.clusterSetSlotNode, returning the reply from call() or dropping it in run().
 */
class ClusterSetSlotNodeDelegateCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.clusterSetSlotNode(slot, nodeId);
	}

	public void run()
	{
		// Sends the same request as call(); only the return value differs.
		jedis.clusterSetSlotNode(slot, nodeId);
	}
	
	ClusterSetSlotNodeDelegateCall(Jedis jedis, int slot, String nodeId)
	{
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

	private Jedis jedis;
	
	private int slot;

	private String nodeId;	
}
