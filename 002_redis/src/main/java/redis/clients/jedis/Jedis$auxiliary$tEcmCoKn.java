package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a byte-array destination, a ZParams and byte-array sets, and forwards
 * them to one Jedis method, returning or dropping its result.
 */
class ZunionstoreCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.zunionstore$accessor$FCGMnci2(dstkey, params, sets);
	}

	public void run()
	{
		// Makes the same call as call() and drops the result, so the destination is written either
		// way.
		jedis.zunionstore$accessor$FCGMnci2(dstkey, params, sets);
	}
	
	ZunionstoreCall(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets)
	{
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}

	private Jedis jedis;
	
	private byte[] dstkey;
	
	private ZParams params;
	
	private byte[][] sets;
	
}
