/*
 * Defers a Jedis call that takes a String key, a long offset and a String value. The offset is
 * passed with no range check, and the value string is forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable
{

	private Jedis jedis;
	private String key;
	private long offset;
	private String value;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.setbit$original$iIXeGvN1$accessor$urOxCYbL(key, offset, value);
	}

	@Override
	public void run()
	{
		jedis.setbit$original$iIXeGvN1$accessor$urOxCYbL(key, offset, value);
	}

	SetbitTask(Jedis jedis,String key,long offset,String value)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

}
