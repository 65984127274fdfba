package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds string max and min bounds for a later zrevrangeByScoreWithScores on a key; they are passed
 * in max-then-min order as stored, and call returns the result.
 */
class Jedis$auxiliary$4ZfcNEoy implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	public void run()
	{
		jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	Jedis$auxiliary$4ZfcNEoy(Jedis jedis, String key, String max, String min)
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

	private Jedis jedis;
	private String key;
	private String max;
	private String min;
}
