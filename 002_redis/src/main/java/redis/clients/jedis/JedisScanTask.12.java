package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance and a byte array cursor and invokes one Jedis method with it; call hands
 * back the method's result, while run drops it.
 */
class JedisScanTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] cursor;

	@Override
	public Object call() throws Exception
	{
		return jedis.scan$accessor$HrvNc8Fk(cursor);
	}

	@Override
	public void run()
	{
		jedis.scan$accessor$HrvNc8Fk(cursor);
	}

	JedisScanTask(Jedis jedis, byte[] cursor)
	{
		this.jedis = jedis;
		this.cursor = cursor;
	}
}
