/*
 * Captures a Jedis, a String key and a long decrement, then forwards them to jedis.decrBy from
 * either call or run. Nothing reaches Jedis until one of them executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByStringTask implements Runnable, Callable
{

	private Jedis jedis;
	private String key;
	private long decrement;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.decrBy(key, decrement);
	}

	@Override
	public void run()
	{
		jedis.decrBy(key, decrement);
	}

	DecrByStringTask(Jedis jedis,String key,long decrement)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.decrement = decrement;
	}

}
