package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance and a String array of keys and forwards the whole array to one Jedis
 * method; call returns its result while run ignores it.
 */
class JedisPfcountTask implements Runnable, Callable
{
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception
	{
		return jedis.pfcount$original$DGhd6xIf$accessor$COsxoOKj(keys);
	}

	@Override
	public void run()
	{
		jedis.pfcount$original$DGhd6xIf$accessor$COsxoOKj(keys);
	}

	JedisPfcountTask(Jedis jedis, String[] keys)
	{
		this.jedis = jedis;
		this.keys = keys;
	}
}
