package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis instance and three Strings, key, min and max, and hands them unchanged and in
 * that order to one Jedis method; call returns the result, while run discards it.
 */
class JedisZrangeByLexTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception
	{
		return jedis.zrangeByLex$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
	}

	@Override
	public void run()
	{
		jedis.zrangeByLex$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
	}

	JedisZrangeByLexTask(Jedis jedis, String key, String min, String max)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
