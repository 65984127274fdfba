/*
 * Keeps a String key and a double increment and passes both to a Jedis method when executed. The
 * double goes through untouched, so NaN, infinities or negative values reach Jedis as given, and
 * any exception it throws leaves through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable
{

	private Jedis jedis;
	private String key;
	private double increment;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.incrByFloat$original$Lh5zkX7P$accessor$RirUnAQm(key, increment);
	}

	@Override
	public void run()
	{
		jedis.incrByFloat$original$Lh5zkX7P$accessor$RirUnAQm(key, increment);
	}

	IncrByFloatTask(Jedis jedis,String key,double increment)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.increment = increment;
	}

}
