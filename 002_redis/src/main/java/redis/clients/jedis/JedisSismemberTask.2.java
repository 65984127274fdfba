/*
 * Defers sismember$original$Cj6qqQoa$accessor$xBEbOi8Q(key, member) on the given Jedis; as a
 * Callable it hands back that call's result, and as a Runnable it discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String member;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.sismember$original$Cj6qqQoa$accessor$xBEbOi8Q(key, member);
	}

	@Override
	public void run() 
	{
		this.jedis.sismember$original$Cj6qqQoa$accessor$xBEbOi8Q(key, member);
	}
	
	JedisSismemberTask(Jedis jedis, String key, String member)
	{
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
