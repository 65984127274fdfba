/*
 * Defers an expire on a Jedis connection, holding the byte-array key and the seconds count until
 * an executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.expire through its generated accessor.
class JedisExpireTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private int seconds;

	@Override
	public Object call() throws Exception
	{
		return jedis.expire$accessor$TMnPCaCI(key, seconds);
	}

	@Override
	public void run()
	{
		jedis.expire$accessor$TMnPCaCI(key, seconds);
	}

	JedisExpireTask(final Jedis jedis, final byte[] key, final int seconds)
	{
		this.jedis = jedis;
		this.key = key;
		// The seconds value is passed through as given, and no range check is made here.
		this.seconds = seconds;
	}
}
