package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers clientKill for a client given as a byte array; call returns clientKill's result, run
 * ignores it, and each use invokes it again.
 */
class Jedis$auxiliary$4ak0lEfj implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.clientKill(client);
	}

	public void run()
	{
		jedis.clientKill(client);
	}

	Jedis$auxiliary$4ak0lEfj(Jedis jedis, byte client[])
	{
		this.jedis = jedis;
		this.client = client;
	}

	private Jedis jedis;
	private byte client[];
}
