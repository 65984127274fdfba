/*
 * Bundles key, field and a double increment for a deferred
 * hincrByFloat$original$Pmthtn7W$accessor$mz4SbOyf call on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String field;
	private double increment;

	/**
	 * Each call() or run() invokes the Jedis method again, and nothing records an earlier run, so
	 * running the task twice makes two calls.
	 */
	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.hincrByFloat$original$Pmthtn7W$accessor$mz4SbOyf(this.key, this.field, this.increment);
	}

	@Override
	public void run()
	{
		this.jedis.hincrByFloat$original$Pmthtn7W$accessor$mz4SbOyf(this.key, this.field, this.increment);
	}

	JedisHincrByFloatTask(Jedis jedis, String key, String field, double increment)
	{
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.increment = increment;
	}
}
