/*
 * Defers a sort of key into dstkey on a Jedis connection; call returns the accessor's result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.sort through its generated accessor.
class JedisSortTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String dstkey;

	@Override
	public Object call() throws Exception
	{
		return jedis.sort$original$iZnmDy2w$accessor$Nx0XW5oS(key, dstkey);
	}

	@Override
	public void run()
	{
		jedis.sort$original$iZnmDy2w$accessor$Nx0XW5oS(key, dstkey);
	}

	JedisSortTask(final Jedis jedis, final String key, final String dstkey)
	{
		this.jedis = jedis;
		this.key = key;
		this.dstkey = dstkey;
	}
}
