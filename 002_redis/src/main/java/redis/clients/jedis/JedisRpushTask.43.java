/*
 * Defers a Jedis rpush of byte-array values onto key; call() returns the reply, while run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] key;
	/**
	 * Neither array is copied here, so any changes the caller makes before execution are sent.
	 */
	private byte[][] values;

	@Override
	public Object call() throws Exception
	{
		return jedis.rpush$accessor$XvH3Ljv3(key,values);
	}
	
	@Override
	public void run() 
	{
		jedis.rpush$accessor$XvH3Ljv3(key,values);
	}

	JedisRpushTask(Jedis jedis, byte[] key, byte[][] values) 
	{
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
