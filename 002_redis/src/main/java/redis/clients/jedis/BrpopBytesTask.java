/*
 * Defers a brpop on the given Jedis with a byte-array argument array, so an executor can run it as
 * either a Runnable or a Callable; call returns the reply, while run sends the same request and
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopBytesTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[][] args;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.brpop(args);
	}

	/**
	 * Each run or call sends the request again, because the task keeps no result or done flag
	 * between executions.
	 */
	@Override
	public void run()
	{
		jedis.brpop(args);
	}

	BrpopBytesTask(Jedis jedis,byte[][] args)
	{
		this.jedis = jedis;
		
		this.args = args;
	}

}
