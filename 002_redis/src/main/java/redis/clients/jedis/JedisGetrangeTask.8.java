/*
 * Stores a key and a start/end pair and forwards them unchanged, in that order, to
 * getrange$original$DGhd6xIf$accessor$COsxoOKj on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask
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
		return this.jedis.getrange$original$DGhd6xIf$accessor$COsxoOKj(this.key, this.start, this.end);
	}

	/**
	 * Makes the same call as call() but throws the value away, so use call() when the range is
	 * needed.
	 */
	@Override
	public void run()
	{
		this.jedis.getrange$original$DGhd6xIf$accessor$COsxoOKj(this.key, this.start, this.end);
	}

	JedisGetrangeTask(Jedis jedis, String key, long start, long end)
	{
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
