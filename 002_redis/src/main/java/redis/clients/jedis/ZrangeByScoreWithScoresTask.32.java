/*
 * Holds a String key and String min and max bounds for a later Jedis query. Because the bounds are
 * strings, whatever text the caller supplies is forwarded unchanged, and min precedes max in the
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable
{

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.zrangeByScoreWithScores$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max);
	}

	@Override
	public void run()
	{
		jedis.zrangeByScoreWithScores$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max);
	}

	ZrangeByScoreWithScoresTask(Jedis jedis,String key,String min,String max)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
