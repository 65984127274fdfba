/*
 * Defers zrangeByScore$accessor$tLXUgzW2 on a byte-array key with double min and max bounds;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBinaryTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.zrangeByScore$accessor$tLXUgzW2(this.key, this.min, this.max);
	}

	@Override
	public void run()
	{
		this.jedis.zrangeByScore$accessor$tLXUgzW2(this.key, this.min, this.max);
	}

	/**
	 * Min and max are not checked against each other here; they reach the Jedis method unchanged.
	 */
	JedisZrangeByScoreBinaryTask(Jedis jedis, byte[] key, double min, double max)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
