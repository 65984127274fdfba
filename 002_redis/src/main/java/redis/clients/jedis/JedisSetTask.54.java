/*
 * Wraps a plain set of a string value on a string key, with no expiry or condition options; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task to set a key
 */
class JedisSetTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		return jedis.set$original$Yr4oqt0x$accessor$9pyxNzCe( key, value);
	}

	@Override
	public void run()
	{
		jedis.set$original$Yr4oqt0x$accessor$9pyxNzCe( key, value);
	}

	JedisSetTask( final Jedis jedis,
	final String key,
	final String value )
	{

		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
	
	private Jedis jedis;
	private String key;
	private String value;
}
