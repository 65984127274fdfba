/*
 * Wraps a rank range query on a binary-keyed sorted set, returning members with scores; run drops
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task requesting zrangeWithScores for a binary key through its accessor.
 */
class JedisZrangeWithScoresTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		// Ranks are inclusive and zero-based from the lowest score: start 0, stop 2 gives three
		// entries.
		return jedis.zrangeWithScores$accessor$TMnPCaCI( key, start, stop);
	}

	@Override
	public void run()
	{
		jedis.zrangeWithScores$accessor$TMnPCaCI( key, start, stop);
	}

	JedisZrangeWithScoresTask( final Jedis jedis,
	final byte[] key,
	final long start,
	final long stop )
	{

		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
	
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;
}
