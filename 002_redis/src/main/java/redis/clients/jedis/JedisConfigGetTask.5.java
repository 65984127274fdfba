/*
 * Keeps a Jedis instance and a String pattern and forwards the pattern to one Jedis method; call
 * returns whatever that method produces, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable
{
	private Jedis jedis;
	private String pattern;

	@Override
	public Object call() throws Exception
	{
		return jedis.configGet$original$rP4S76Vl$accessor$QBZtVW4C(pattern);
	}

	@Override
	public void run()
	{
		jedis.configGet$original$rP4S76Vl$accessor$QBZtVW4C(pattern);
	}

	JedisConfigGetTask(Jedis jedis, String pattern)
	{
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
