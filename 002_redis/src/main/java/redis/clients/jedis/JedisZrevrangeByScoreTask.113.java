/*
 * Wraps a high-to-low score range query on a binary-keyed sorted set; call returns the members and
 * run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task requesting zrevrangeByScore for a binary key through its accessor.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		// Max comes before min; swapping them yields an empty result.
		return jedis.zrevrangeByScore$accessor$BXh50nLm( key, max, min);
	}

	@Override
	public void run()
	{
		jedis.zrevrangeByScore$accessor$BXh50nLm( key, max, min);
	}

	JedisZrevrangeByScoreTask( final Jedis jedis,
	final byte[] key,
	final byte[] max,
	final byte[] min )
	{

		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
}
