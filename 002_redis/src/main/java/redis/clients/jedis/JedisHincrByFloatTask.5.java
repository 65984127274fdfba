/*
 * Holds a key, a field and a double amount, and passes them to
 * hincrByFloat$original$rP4S76Vl$accessor$QBZtVW4C on the given Jedis whenever the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String field;
	private double value;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.hincrByFloat$original$rP4S76Vl$accessor$QBZtVW4C(key, field, value);
	}

	@Override
	public void run() 
	{
		// Each run repeats the call, so running one task twice calls it twice.
		this.jedis.hincrByFloat$original$rP4S76Vl$accessor$QBZtVW4C(key, field, value);
	}
	
	JedisHincrByFloatTask(Jedis jedis, String key, String field, double value)
	{
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
