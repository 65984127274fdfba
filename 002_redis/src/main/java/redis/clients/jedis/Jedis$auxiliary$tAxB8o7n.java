/*
 * Holds a Jedis instance, a byte-array key and member arrays, and passes them to Jedis.sadd,
 * either returning the reply or ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddCall implements Runnable,Callable
{
	
	public Object call()
		throws Exception
	{
		return jedis.sadd( key, members);
	}
	
	public void run()
	{
		// run() cannot throw checked exceptions, so it makes the same call and drops the return
		// value.
		jedis.sadd( key, members);
	}
	
	SaddCall(Jedis jedis, byte[] key, byte[][] members)
	{
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

	private Jedis jedis;
	
	private byte[] key;
	
	private byte[][] members;
	
}
