/*
 * Holds a Jedis connection, a byte-array key and a score pair for zrevrangeByScoreWithScores,
 * which is sent later when an executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zrevrangeByScoreWithScores through its generated accessor.
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception
	{
		// Here max comes before min, as in the constructor, and swapping them changes the call.
		return jedis.zrevrangeByScoreWithScores$accessor$ji75t6Ct(key, max, min);
	}

	@Override
	public void run()
	{
		jedis.zrevrangeByScoreWithScores$accessor$ji75t6Ct(key, max, min);
	}

	JedisZrevrangeByScoreWithScoresTask(final Jedis jedis, final byte[] key, final double max,
			final double min)
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
