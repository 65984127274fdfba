/*
 * Wraps the public pttl for one key; call returns milliseconds left, -2 if the key is missing, -1
 * if it never expires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task to get the pttl of a key
 */
class JedisPttlAltTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		return jedis.pttl( key);
	}

	@Override
	public void run()
	{
		jedis.pttl( key);
	}

	JedisPttlAltTask( final Jedis jedis, final String key )
	{

		this.jedis = jedis;
		this.key = key;
	}
	
	private Jedis jedis;
	private String key;
}
