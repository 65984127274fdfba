/*
 * Defers an sdiff over a byte[][] of keys on a Jedis connection; call yields the accessor's result
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.sdiff through its generated accessor.
class JedisSdiffTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception
	{
		return jedis.sdiff$accessor$i1Wu24Q2(keys);
	}

	@Override
	public void run()
	{
		jedis.sdiff$accessor$i1Wu24Q2(keys);
	}

	JedisSdiffTask(final Jedis jedis, final byte[][] keys)
	{
		this.jedis = jedis;
		this.keys = keys;
	}
}
