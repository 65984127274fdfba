package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Carries a Jedis instance, a String key and an int seconds value into one Jedis method, so the
 * call can be deferred to an executor and its result fetched through call.
 */
class JedisExpireTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private int seconds;

	@Override
	public Object call() throws Exception
	{
		return jedis.expire$original$ZXKt8nes$accessor$Tad1KkLQ(key, seconds);
	}

	@Override
	public void run()
	{
		jedis.expire$original$ZXKt8nes$accessor$Tad1KkLQ(key, seconds);
	}

	JedisExpireTask(Jedis jedis, String key, int seconds)
	{
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}
}
