/*
 * Defers a Jedis zrevrangeByLex on key with byte-array bounds, offset and count; call() returns
 * the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception
	{
		return jedis.zrevrangeByLex$accessor$jfI0k5R0(key,max,min,offset,count);
	}
	
	@Override
	public void run() 
	{
		jedis.zrevrangeByLex$accessor$jfI0k5R0(key,max,min,offset,count);
	}

	/**
	 * Argument order is max then min; swapping them at a call site still compiles, since both are
	 * byte[].
	 */
	JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) 
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}	
}
