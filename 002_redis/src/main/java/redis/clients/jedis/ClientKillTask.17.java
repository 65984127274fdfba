/*
 * Holds a Jedis and one client string and passes that string to a Jedis method when the task
 * executes. call and run make the same request, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable
{

	private Jedis jedis;
	private String client;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.clientKill$original$NEnsODSv$accessor$rnXKEuTB(client);
	}

	@Override
	public void run()
	{
		jedis.clientKill$original$NEnsODSv$accessor$rnXKEuTB(client);
	}

	/**
	 * Only stores references; nothing is sent to Jedis until call or run executes.
	 */
	ClientKillTask(Jedis jedis,String client)
	{
		this.jedis = jedis;
		
		this.client = client;
	}

}
