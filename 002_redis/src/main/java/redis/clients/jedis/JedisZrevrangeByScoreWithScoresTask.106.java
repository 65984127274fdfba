/*
 * Defers a Jedis zrevrangeByScoreWithScores on a byte-array key between byte-array max and min,
 * without offset or count; call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

	@Override
	public Object call() throws Exception
	{
		return jedis.zrevrangeByScoreWithScores$accessor$EArWN5uF(key,max,min);
	}
	
	@Override
	public void run() 
	{
		jedis.zrevrangeByScoreWithScores$accessor$EArWN5uF(key,max,min);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) 
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
