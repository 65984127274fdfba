/*
 * Captures a Jedis connection, a byte-array key, a min and max score, and an offset and count, so
 * that zrangeByScoreWithScores can run later through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zrangeByScoreWithScores through its generated accessor.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception
	{
		// The arguments are forwarded unchanged in the order key, min, max, offset, count, and no
		// range or ordering check is made here.
		return jedis.zrangeByScoreWithScores$accessor$ji75t6Ct(key, min, max, offset, count);
	}

	@Override
	public void run()
	{
		jedis.zrangeByScoreWithScores$accessor$ji75t6Ct(key, min, max, offset, count);
	}

	JedisZrangeByScoreWithScoresTask(final Jedis jedis, final byte[] key, final double min,
			final double max, final int offset, final int count)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
