/*
 * Wraps a decrement of one string key for an executor: call hands back the command's result, while
 * run sends the same command and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task to decrement a key
 */
class JedisDecrTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		return jedis.decr$original$lcM8WXpA$accessor$eAa3pHBI( key);
	}

	@Override
	public void run()
	{
		jedis.decr$original$lcM8WXpA$accessor$eAa3pHBI( key);
	}

	JedisDecrTask( final Jedis jedis, final String key )
	{

		this.jedis = jedis;
		this.key = key;
	}
	
	private Jedis jedis;
	private String key;
}
