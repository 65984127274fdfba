/*
 * Holds a byte-array key and byte-array min and max for a deferred zcount$accessor$iVFR3cEV call
 * on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	/**
	 * Passes key, min and max in that order; run() makes the same call but drops the value.
	 */
	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.zcount$accessor$iVFR3cEV(this.key, this.min, this.max);
	}

	@Override
	public void run()
	{
		this.jedis.zcount$accessor$iVFR3cEV(this.key, this.min, this.max);
	}

	JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
