/*
 * String-key form of the score-range task: key, min and max are passed to
 * zrangeByScore$original$KJ4YAYJv$accessor$XvH3Ljv3 on call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	/**
	 * Returns the method's value as an Object through the raw Callable, while run() makes the same
	 * call and drops it.
	 */
	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.zrangeByScore$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key, this.min, this.max);
	}

	@Override
	public void run()
	{
		this.jedis.zrangeByScore$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key, this.min, this.max);
	}

	JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
