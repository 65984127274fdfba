/*
 * Keeps a Jedis and one byte array and sends that array through a Jedis method when the task
 * executes. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] string;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.echo$accessor$NV5IgzOt(string);
	}

	@Override
	public void run()
	{
		jedis.echo$accessor$NV5IgzOt(string);
	}

	EchoTask(Jedis jedis,byte[] string)
	{
		this.jedis = jedis;
		
		this.string = string;
	}

}
