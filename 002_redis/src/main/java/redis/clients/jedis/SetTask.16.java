/*
 * Holds a byte-array key and value for a later Jedis request. Both arrays are stored, not copied,
 * so the bytes sent are whatever they contain when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.set$accessor$FQLvFGAv(key, value);
	}

	@Override
	public void run()
	{
		jedis.set$accessor$FQLvFGAv(key, value);
	}

	SetTask(Jedis jedis,byte[] key,byte[] value)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.value = value;
	}

}
