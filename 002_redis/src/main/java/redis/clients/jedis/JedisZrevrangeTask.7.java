/*
 * Holds a String key with long start and end for a deferred
 * zrevrange$original$67O293gB$accessor$INHt2VgO call on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.zrevrange$original$67O293gB$accessor$INHt2VgO(this.key, this.start, this.end);
	}

	/**
	 * Makes the same call as call() but discards the value, so use call() when the range is
	 * needed.
	 */
	@Override
	public void run()
	{
		this.jedis.zrevrange$original$67O293gB$accessor$INHt2VgO(this.key, this.start, this.end);
	}

	JedisZrevrangeTask(Jedis jedis, String key, long start, long end)
	{
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
