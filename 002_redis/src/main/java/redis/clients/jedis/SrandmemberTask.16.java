/*
 * Stores a String key and an int count and forwards both to a Jedis method on execution. The count
 * is passed as is, including zero or negative values, with no check in this class.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable
{

	private Jedis jedis;
	private String key;
	private int count;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.srandmember$original$A6HTcUAB$accessor$4qvRnOhM(key, count);
	}

	@Override
	public void run()
	{
		jedis.srandmember$original$A6HTcUAB$accessor$4qvRnOhM(key, count);
	}

	SrandmemberTask(Jedis jedis,String key,int count)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.count = count;
	}

}
