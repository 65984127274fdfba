package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zunionstore into a byte-array destination key from an array of source keys, with the
 * stored ZParams; call returns the result and run drops it, arrays uncopied.
 */
class Jedis$auxiliary$4aydwUGf implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.zunionstore(dstkey, params, sets);
	}

	public void run()
	{
		jedis.zunionstore(dstkey, params, sets);
	}

	Jedis$auxiliary$4aydwUGf(Jedis jedis, byte dstkey[], ZParams params, byte sets[][])
	{
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}

	private Jedis jedis;
	private byte dstkey[];
	private ZParams params;
	private byte sets[][];
}
