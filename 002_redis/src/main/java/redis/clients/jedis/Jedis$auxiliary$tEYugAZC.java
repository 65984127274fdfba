package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a BitOP, a destination key and source keys, and passes them to
 * Jedis.bitop in that order, returning or discarding the reply.
 */
class BitopCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.bitop(op, destKey, srcKeys);
	}

	public void run()
	{
		jedis.bitop(op, destKey, srcKeys);
	}
	
	BitopCall(Jedis jedis, BitOP op, String destKey, String[] srcKeys)
	{
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}

	private Jedis jedis;
	
	private BitOP op;
	
	private String destKey;
	
	/**
	 * Stored by reference, so edits to the array before the call change the source keys sent.
	 */
	private String[] srcKeys;
	
}
