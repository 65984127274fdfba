/*
 * Captures a Jedis instance, a byte array key and a boolean, and hands them to the same Jedis
 * method whether started through call or run; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private boolean value;

	@Override
	public Object call() throws Exception
	{
		return jedis.bitpos$accessor$1OuZLvaB(key, value);
	}

	@Override
	public void run()
	{
		jedis.bitpos$accessor$1OuZLvaB(key, value);
	}

	JedisBitposTask(Jedis jedis, byte[] key, boolean value)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
