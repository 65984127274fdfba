package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a destination key, a ZParams and source set keys, and forwards them to
 * one Jedis method in the order dstkey, params, sets.
 */
class ZinterstoreCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		// The parameter object sits between the destination and the sets here, unlike the
		// constructor order, which puts params before sets as well.
		return jedis.zinterstore$original$y5R6CCOD$accessor$MzKSXf67(dstkey, params, sets);
	}

	public void run()
	{
		jedis.zinterstore$original$y5R6CCOD$accessor$MzKSXf67(dstkey, params, sets);
	}
	
	ZinterstoreCall(Jedis jedis, String dstkey, ZParams params, String[] sets)
	{
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}

	private Jedis jedis;
	
	private String dstkey;
	
	private ZParams params;
	
	private String[] sets;
	
}
