/*
 * Wraps pttl on one key via its accessor; call returns milliseconds left, or -2 for a missing key
 * and -1 without expiry.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task to get the pttl of a key
 */
class JedisPttlTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		return jedis.pttl$original$pBotD0gf$accessor$d9J8oVcn( key);
	}

	@Override
	public void run()
	{
		jedis.pttl$original$pBotD0gf$accessor$d9J8oVcn( key);
	}

	JedisPttlTask( final Jedis jedis, final String key )
	{

		this.jedis = jedis;
		this.key = key;
	}
	
	private Jedis jedis;
	private String key;
}
