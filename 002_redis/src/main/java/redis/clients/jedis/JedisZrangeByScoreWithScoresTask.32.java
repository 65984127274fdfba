/*
 * Holds a key, double min and max, and int offset and count, and passes all five in that order to
 * zrangeByScoreWithScores$original$Qo3DBDGt$accessor$HKY1zayR.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	private int offset;
	private int count;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.zrangeByScoreWithScores$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.min, this.max, this.offset, this.count);
	}

	@Override
	public void run()
	{
		this.jedis.zrangeByScoreWithScores$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.min, this.max, this.offset, this.count);
	}

	/**
	 * None of the five values is validated here, so a negative offset or count reaches the Jedis
	 * method as given.
	 */
	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
