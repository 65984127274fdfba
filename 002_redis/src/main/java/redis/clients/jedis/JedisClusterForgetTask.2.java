/*
 * Holds a Jedis and a node id and, each time it runs, calls
 * clusterForget$original$A6HTcUAB$accessor$4qvRnOhM with them; as a Callable it returns that
 * call's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable
{
	private Jedis jedis;
	private String nodeId;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.clusterForget$original$A6HTcUAB$accessor$4qvRnOhM(nodeId);
	}

	@Override
	public void run() 
	{
		this.jedis.clusterForget$original$A6HTcUAB$accessor$4qvRnOhM(nodeId);
	}
	
	JedisClusterForgetTask(Jedis jedis, String nodeId)
	{
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
}
