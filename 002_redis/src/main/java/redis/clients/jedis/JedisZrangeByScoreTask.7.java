/*
 * Defers zrangeByScore$original$A6HTcUAB$accessor$4qvRnOhM on a given Jedis with a key, String min
 * and max bounds, an offset and a count; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.zrangeByScore$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max, offset, count);
	}

	@Override
	public void run() 
	{
		// The arguments follow the constructor's order: key, min, max, offset, count.
		this.jedis.zrangeByScore$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max, offset, count);
	}
	
	JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
