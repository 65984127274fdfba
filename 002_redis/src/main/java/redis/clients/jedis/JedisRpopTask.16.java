/*
 * Wraps a Jedis connection and a key so that rpop can be issued later, and running the task twice
 * sends the command twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.rpop through its generated accessor.
class JedisRpopTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception
	{
		return jedis.rpop$original$NfSEMDwl$accessor$TMnPCaCI(key);
	}

	@Override
	public void run()
	{
		jedis.rpop$original$NfSEMDwl$accessor$TMnPCaCI(key);
	}

	JedisRpopTask(final Jedis jedis, final String key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
