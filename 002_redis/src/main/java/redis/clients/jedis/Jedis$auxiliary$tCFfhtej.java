/*
 * Holds a Jedis instance, an int slot and a node id, and passes them to
 * Jedis.clusterSetSlotMigrating, returning or discarding the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.clusterSetSlotMigrating(slot, nodeId);
	}

	public void run()
	{
		// Repeats the request made by call(); running both methods sends it twice.
		jedis.clusterSetSlotMigrating(slot, nodeId);
	}
	
	ClusterSetSlotMigratingCall(Jedis jedis, int slot, String nodeId)
	{
		this.jedis = jedis;
		this.slot = slot;
		this.nodeId = nodeId;
	}

	private Jedis jedis;
	
	private int slot;
	
	private String nodeId;
	
}
