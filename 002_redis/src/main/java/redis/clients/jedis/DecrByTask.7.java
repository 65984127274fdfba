/*
 * Stores a byte-array key and a long decrement and passes both unchanged to a Jedis method when
 * call or run executes; the key array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] key;
	private long decrement;

	/**
	 * Checked exceptions can leave through call, while run can only let unchecked ones through.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.decrBy$accessor$TMnPCaCI(key, decrement);
	}

	@Override
	public void run()
	{
		jedis.decrBy$accessor$TMnPCaCI(key, decrement);
	}

	DecrByTask(Jedis jedis,byte[] key,long decrement)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.decrement = decrement;
	}

}
