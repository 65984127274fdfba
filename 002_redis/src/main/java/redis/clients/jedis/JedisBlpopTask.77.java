/*
 * Defers one Jedis blpop call on fixed byte-array arguments; call() returns the result as Object,
 * while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[][] args;

	@Override
	public Object call() throws Exception
	{
		return jedis.blpop$accessor$RirUnAQm(args);
	}
	
	@Override
	public void run() 
	{
		jedis.blpop$accessor$RirUnAQm(args);
	}

	JedisBlpopTask(Jedis jedis, byte[][] args) 
	{
		this.jedis = jedis;
		this.args = args;
	}
}
