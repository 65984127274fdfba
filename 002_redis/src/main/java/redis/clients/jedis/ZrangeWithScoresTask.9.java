/*
 * Captures a String key and long start and end values and passes them to a Jedis method when
 * executed. Both indices are forwarded as given, and this class applies no ordering or sign check.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable, Callable
{

	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.zrangeWithScores$original$0o58q6s1$accessor$3GNf4vXn(key, start, end);
	}

	@Override
	public void run()
	{
		jedis.zrangeWithScores$original$0o58q6s1$accessor$3GNf4vXn(key, start, end);
	}

	ZrangeWithScoresTask(Jedis jedis,String key,long start,long end)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
